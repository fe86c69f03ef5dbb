// Compose stand-in: AnimationSpec (obfuscated name); specs are kept, not used (the stand-ins land on their targets at once).
package t;

public interface W_2 {
}
