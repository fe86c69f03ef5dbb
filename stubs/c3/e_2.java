// Kotlin stand-in: kotlin.ranges.IntProgression under its obfuscated name (e = first, f = last, g = step).
package c3;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        e = getFirst();
        f = getLast();
        g = getStep();
    }

    @Override
    public f iterator() {
        return new f(super.iterator());
    }
}
