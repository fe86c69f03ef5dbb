// Compose stand-in: numbered library lambdas under one renamed name; kind 3 and 4 are the empty
// lazy list layout's blocks, kind 5 a semantics block (the stand-in keeps neither, both return Unit).
package app.ui.screen;

public final class Lookup implements W2.c_2 {
    public final int kind;

    public Lookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return I2.A_2.a;
    }
}
