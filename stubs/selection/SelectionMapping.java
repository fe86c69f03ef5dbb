// Compose stand-in: the when-mapping of SelectionMode (Handle) ordinals.
package selection;

public final class SelectionMapping {
    public static final int[] $SwitchMap$SelectionMode = {1, 2, 3};
}
