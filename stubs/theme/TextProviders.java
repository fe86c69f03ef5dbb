// Material3 stand-in: ProvideContentColorTextStyle (provideStyle; colour and style are ignored) and
// stringResource (Y.U_2.j) under renamed names.
package theme;

public final class TextProviders {
    public static void provideStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        standin.Calls.call2(content, (a0.s_2) composer, 0);
    }

    public static String stringResource(int id, Object composer) {
        return Y.U_2.j(id, (a0.s_2) composer);
    }
}
