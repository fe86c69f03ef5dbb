// Compose stand-in: ScrollState under a renamed name (remainingMillis is its value); v.p0_2 implements it.
package app.text;

public interface StateWaiter extends scrolling.StateWaiter {
    int remainingMillis();

    float scrollBy(float distance);
}
