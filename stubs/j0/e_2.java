// Compose stand-in: SaveableStateHolderImpl (obfuscated), restored from its saved states (the stand-in keeps no registry).
package j0;

import java.util.Map;

public final class e_2 {
    public final Map savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
