// Compose stand-in: PersistentCompositionLocalMap (the composer's providers; the stand-in keeps
// composition locals in its own groups).
package a0;

public interface E0_2 {
}
