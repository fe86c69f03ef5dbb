// Compose stand-in: Composer under a renamed name; one link of the composer chain above a0.s_2.
package composition;

public abstract class Composer extends runtime.UiComposer {
}
