// Compose stand-in: MutableState (obfuscated name); standin.State is the one class behind it. It
// extends every renamed MutableState name, so a state passes under each of them.
package a0;

public interface a0_2 extends runtime.MutableState, app.runtime.MutableState, composition.MutableState {
}
