// Material3 stand-in: a component whose size the code reads (a: its DpSize, packed as two floats).
package X;

public final class q_2 {
    public final long a;

    public q_2(long size) {
        this.a = size;
    }
}
