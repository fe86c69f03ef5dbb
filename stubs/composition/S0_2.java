// Compose stand-in: State under an obfuscated name; composition.ReadableState extends it, so
// standin.State is one.
package composition;

public interface S0_2 extends androidx.compose.runtime.State {
}
