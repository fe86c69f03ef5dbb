/*
 * Subclass of ApiClient that adds nothing; its constructor passes baseUrl and session through
 * unchanged.
 */
package A3;

/** The app's ApiClient under the name the screens pass it by; MainActivity creates it. */
public class w_2 extends app.data.network.ApiClient {
    public w_2(String baseUrl, app.data.auth.AuthSession session) {
        super(baseUrl, session);
    }
}
