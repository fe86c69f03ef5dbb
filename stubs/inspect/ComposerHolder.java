// Compose stand-in: the holder of an inspected composer under a renamed name.
package inspect;

import runtime.ComposeSession;

public final class ComposerHolder {
    public final ComposeSession composer;

    public ComposerHolder(ComposeSession composer) { this.composer = composer; }
}
