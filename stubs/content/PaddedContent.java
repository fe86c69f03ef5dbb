// Compose stand-in: a library slot of a modifier and its composable body, under a renamed name.
package content;

public final class PaddedContent {
    public final Object modifier;
    public final Object body;

    public PaddedContent(Object modifier, Object body) {
        this.modifier = modifier;
        this.body = body;
    }
}
