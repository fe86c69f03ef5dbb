// Compose stand-in: FocusRequester.
package r0;

public class p_2 {
}
