// Compose stand-in: ComposableLambda under its obfuscated name; lambdas.ComposableLambda does the work.
package i0;

public final class d_2 extends lambdas.ComposableLambda {
    public d_2(int key, Object block) {
        super(key, false, block);
    }
}
