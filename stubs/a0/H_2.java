// Compose stand-in: DisposableEffectResult under its obfuscated name (the real interface, so first-commit results pass both).
package a0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
}
