/*
 * Shared helpers that the screen classes reach by inheritance: remembered state, the opening of a
 * column layout, an address search, plain text, a titled dialog and a number dialog. The two JSON
 * readers both delegate to AuthScreens.getStringOrEmpty.
 */
package app.trips;

/**
 * AuthScreens members that the first commit's library parts call. The AuthScreens members are
 * split by area over one chain of classes (AuthScreensUi, AuthScreensProfile, AuthScreensVehicles,
 * AuthScreensFreight, AuthScreensOffers, this one); Java reaches each as AuthScreens.name.
 */
public class AuthScreensLibrary {
    protected AuthScreensLibrary() {
    }

    /** A state remembered by the calling composable (remember { mutableStateOf(initial) }). */
    protected static a0.a0_2 state(a0.s_2 composer, Object initial) {
        // Every slot of the freight screens comes from here, so the initial value's type fixes the
        // cast callers use: a false initial is read back as (Boolean), and an empty list as
        // java.util.List.
        return composer.remember(() -> a0.b_2.s(initial));
    }

    /** Starts a padded Column node with 12 dp between its children; the caller ends it with p(true). */
    protected static void startColumn(a0.s_2 composer) {
        // The column is left open on return. Callers draw its children and then call p(true), as
        // both freight screens do.
        B.v_2 measurePolicy = B.t_2.a(B.l_2.g(12), m0.c_2.q, composer, 0);
        m0.r_2 modifier = m0.a_2.c(composer, androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 24));
        composer.c0();
        if (composer.S) {
            composer.k(L0.i_2.b);
        } else {
            composer.m0();
        }
        a0.b_2.w(L0.i_2.e, composer, measurePolicy);
        a0.b_2.w(L0.i_2.c, composer, modifier);
    }

    /**
     * The first commit's address search (ScreenContentLambda2 draws AddressSearch), centred on Córdoba; a pick
     * goes to onPick(point, label, origin).
     */
    protected static void addressSearch(app.data.network.ApiClient api, boolean readOnly, boolean origin, W2.f onPick, a0.s_2 composer) {
        // center and onBusy are both built inside composer.remember. onBusy ignores both of its
        // arguments and returns I2.A_2.a.
        W2.a_2 center = composer.remember(() -> new W2.a_2() {
            @Override
            public Object a() {
                return new com.here.sdk.core.GeoCoordinates(-31.4166, -64.1843);
            }
        });
        W2.e_2 onBusy = composer.remember(() -> new W2.e_2() {
            @Override
            public Object g(Object searching, Object locating) {
                return I2.A_2.a;
            }
        });
        // readOnly, origin and onPick pass straight through; the second argument is always true
        // and both ints are 0.
        new ScreenContentLambda2(api, true, readOnly, origin, 0, center, onBusy, onPick, 0).g(composer, 0);
    }

    /** A plain Text of the value. */
    protected static void text(Object value, a0.s_2 composer) {
        X.y4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    /** A dialog with a title over its content and its actions. */
    public static void TitledDialog(String title, W2.a_2 onDismiss, i0.d_2 content, i0.d_2 actions, a0.s_2 composer,
            int changed, int defaults) {
        // Drawn in order: the title, the content slot, the actions slot, and then endView closes
        // the box that startBox opened.
        standin.Widgets.startBox(-1540915318, null, false, composer);
        X.y4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        standin.Widgets.slot(content, composer);
        standin.Widgets.slot(actions, composer);
        composer.endView();
    }

    /** The confirm label of NumberInputDialog. */
    public static final i0.d_2 buttonContent = new i0.d_2(-1360448890, new AuthScreensLambda(4, null, "Aceptar"));

    /**
     * Asks for a whole number from 1 to max: a field, the confirm button (app.ui.screen.ScreenInvoker
     * kind 7, enabled only for a number in range, hands it to onConfirm) and a cancel button.
     */
    public static void NumberInputDialog(int max, W2.a_2 onDismiss, W2.c_2 onConfirm, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448891);
        // The field starts empty and writes every edit into this state through AuthScreensLambda
        // kind 2; ScreenInvoker is built with the same state, max and onConfirm.
        a0.a0_2 text = state(composer, "");
        standin.Widgets.startBox(-1360448892, null, false, composer);
        X.z3_2.b(text.getValue(), new AuthScreensLambda(2, text), null, true, null,
                new AuthScreensLambda(4, null, "Cantidad (1 a " + max + ")"), null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        new app.ui.screen.ScreenInvoker(max, onConfirm, text).g(composer, 0);
        X.N3.i(onDismiss, null, true, null, null, null, new AuthScreensLambda(4, null, "Cancelar"), composer, 0, 0);
        // endView closes the box and endGroup the group from startGroup, in the reverse order of
        // opening.
        composer.endView();
        composer.endGroup();
    }

    /** The text under key, or "". */
    public static String getString(kotlinx.serialization.json.JsonObject json, String key) {
        return AuthScreens.getStringOrEmpty(json, key);
    }

    /** A commitment's payment status ("pending" or "paid"). */
    public static String statusOf(kotlinx.serialization.json.JsonObject commitment) {
        return AuthScreens.getStringOrEmpty(commitment, "payment_status");
    }
}
