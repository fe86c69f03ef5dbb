// Compose stand-in: numbered library lambdas under one renamed name; kind 3 and 4 are the empty
// lazy list layout's blocks, kind 5 a semantics block (the stand-in keeps neither, both return Unit);
// kinds 22 to 29 are text savers' restores: 23 an AnnotatedString, 29 a TextRange (W0.C_2), the
// style savers' values come back as they were kept.
package app.ui.screen;

public final class Lookup implements W2.c_2 {
    public final int kind;

    public Lookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                return I2.A_2.a;
            case 23:
                return W0.C_2.a.g.invoke(receiver);
            case 29:
                return W0.C_2.p.g.invoke(receiver);
            default:
                return receiver;
        }
    }
}
