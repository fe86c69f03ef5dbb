// Compose stand-in: ScrollState. The stand-in views do not scroll, so its value stays 0 and scrollBy consumes nothing.
package v;

public class p0_2 implements app.text.StateWaiter {
    @Override
    public int remainingMillis() {
        return 0;
    }

    @Override
    public float scrollBy(float distance) {
        return 0f;
    }
}
