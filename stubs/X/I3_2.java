// Compose stand-in: a lambda class of material3's package under its obfuscated name, holding app lambdas
// R8 merged into it; kinds 10 and 15 label one size-units entry of a load estimate ("2 box"), 16 hands
// a reason on as its text (joinToString's transform in TripDetailsCardContent).
package X;

public final class I3_2 implements W2.Function1 {
    public final int kind;

    public I3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        if (kind == 16) {
            return String.valueOf(entry);
        }
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getValue() + " " + e.getKey();
    }
}
