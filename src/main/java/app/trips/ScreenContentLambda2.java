/*
 * Holds eight values captured at construction and, each time g is called, forwards them to
 * AddressSearchKt.AddressSearch in declaration order, together with the composer.
 */
package app.trips;

import app.data.network.ApiClient;

// Renders the address search with the captured arguments.
public final class ScreenContentLambda2 implements W2.e_2 {
    /**
     * Typed as ApiClient and forwarded unchanged as the first AddressSearch argument.
     */
    public final ApiClient modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final int mode;
    public final W2.a_2 colors;
    public final W2.e_2 content;
    public final W2.f footer;

    public ScreenContentLambda2(ApiClient modifier, boolean enabled, boolean checked, boolean selected, int mode, W2.a_2 colors, W2.e_2 content, W2.f footer, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.mode = mode;
        this.colors = colors;
        this.content = content;
        this.footer = footer;
    }

    private final Object showAddressSearch(a0.s_2 composer, int changed) {
        // The last argument is produced by a0.b_2.z from a fixed constant rather than from the
        // incoming changed value.
        AddressSearchKt.AddressSearch(this.modifier, this.enabled, this.checked, this.selected, this.mode, this.colors, this.content, this.footer, composer, a0.b_2.z(1572865));
        return I2.A_2.a;
    }

    /**
     * Casts composer to a0.s_2 and unboxes changed as Integer, so a null changed throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        return showAddressSearch((a0.s_2) composer, (Integer) changed);
    }
}
