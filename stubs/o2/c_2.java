// Compose stand-in: a registered saveable provider's entry under its obfuscated name; A() unregisters it.
package o2;

public interface c_2 extends j0.f {
    void A();
}
