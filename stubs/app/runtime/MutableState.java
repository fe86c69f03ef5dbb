// Compose stand-in: MutableState under a renamed name; standin.State implements it.
package app.runtime;

public interface MutableState extends a0.a0_2, app.runtime.ReadableState {
}
