// Compose stand-in: ScrollState under a renamed name; v.p0_2 (the obfuscated name) implements it.
package scrolling;

public interface StateWaiter {
}
