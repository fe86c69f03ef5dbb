/*
 * Subclass of auth.AuthSession that adds nothing and only forwards the Context.
 */
package C3;

/** The app's AuthSession under the name the screens pass it by; MainActivity creates it. */
public class v_2 extends auth.AuthSession {
    public v_2(android.content.Context context) {
        super(context);
    }
}
