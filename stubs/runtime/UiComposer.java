// Compose stand-in: Composer under a renamed name; one link of the composer chain above a0.s_2.
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
