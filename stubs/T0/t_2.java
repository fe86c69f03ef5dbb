// Compose stand-in: SemanticsProperties (obfuscated): e and l two of its keys (the stand-in keeps no semantics, so
// nothing reads them); a key's a(receiver, value) sets it.
package T0;

public final class t_2 {
    public static final Key e = new Key();
    public static final Key l = new Key();

    public static final class Key {
        public void a(k_2 receiver, Object value) {
            receiver.f(this, value);
        }
    }
}
