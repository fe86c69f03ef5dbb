/*
 * Builds one NavigationTabsBar from the four arguments at construction, then forwards every f call
 * to it with the row scope, composer and change bits unchanged.
 */
package app.trips;

/** The bottom bar's items under the name LoginPromptContent uses: NavigationTabsBar (mode, destination, disabled, onNavigate). */
public final class LoginPromptBody implements W2.f {
    public final NavigationTabsBar tabs;

    public LoginPromptBody(String mode, String destination, boolean disabled, W2.c_2 onNavigate) {
        this.tabs = new NavigationTabsBar(mode, destination, disabled, onNavigate);
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        return this.tabs.f(rowScope, composer, changed);
    }
}
