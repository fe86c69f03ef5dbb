// Compose stand-in: ScrollState (the screens only pass it on).
package v;

public class p0_2 implements scrolling.StateWaiter {
}
