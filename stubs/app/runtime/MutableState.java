// Compose stand-in: MutableState under a renamed name; a0.a0_2 extends it (standin.State is the class).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, app.runtime.ReadableState {
}
