/*
 * Fills a navigation bar row with one item per tab, and the set of tabs depends on the role string
 * in arg$mode. An item is selected when its route equals arg$destination and is disabled while
 * arg$cameraGranted is true. On click it runs a DispatchTask built from arg$onNavigate and the
 * route; that task is kept in a composer slot between recompositions.
 */
package app.trips;

import app.common.ItemLabel;
import app.data.network.DispatchTask;
import java.util.List;

public final class NavigationTabsBar implements W2.f {
    public final String arg$mode;
    public final String arg$destination;
    public final boolean arg$cameraGranted;
    public final W2.c_2 arg$onNavigate;

    public NavigationTabsBar(String str, String str2, boolean z, W2.c_2 function1) {
        this.arg$mode = str;
        this.arg$destination = str2;
        this.arg$cameraGranted = z;
        this.arg$onNavigate = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.c0_2 rowScope = (B.c0_2) obj;
        a0.s_2 composer = (a0.s_2) obj2;
        int changed = (Integer) obj3;
        X2.j_2.e(rowScope, "$this$NavigationBar");
        // When bits 1 and 2 are both clear, 4 or 2 is added, depending on composer.f(rowScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            String mode = this.arg$mode;
            List tabs;
            // tabs depend on the active role
            if (X2.j_2.a(mode, "operational_base")) {
                tabs = K3.l_2.H(new I2.j_2[]{new I2.j_2("home", "Inicio"), new I2.j_2("base_orders", "Pedidos"),
                        new I2.j_2("base_network", "Mi red"), new I2.j_2("base_finances", "Finanzas")});
            } else if (X2.j_2.a(mode, "freight_operator")) {
                tabs = K3.l_2.H(new I2.j_2[]{new I2.j_2("home", "Inicio"), new I2.j_2("freight_journey", "Jornada"),
                        new I2.j_2("freight_opportunities", "Oportunidades"),
                        new I2.j_2("freight_passengers", "Pasajeros"), new I2.j_2("earnings", "Finanzas")});
            } else {
                tabs = K3.l_2.H(new I2.j_2[]{new I2.j_2("home", "Inicio"), new I2.j_2("trips", "Viajes"),
                        new I2.j_2("recurring", "Cotidianos")});
            }
            for (I2.j_2 tab : (List<I2.j_2>) tabs) {
                // Each pair holds the route in e and the label in f; the route is the value
                // compared with arg$destination and keyed for the click handler.
                String route = (String) tab.e;
                String label = (String) tab.f;
                boolean selected = X2.j_2.a(arg$destination, route);
                // The same value applies to every tab, so all tabs are disabled together while
                // arg$cameraGranted is true.
                boolean enabled = !arg$cameraGranted;
                W2.c_2 onNavigate = this.arg$onNavigate;
                boolean callbackChanged = composer.f(onNavigate) | composer.f(route);
                Object onClick = composer.O();
                // A new DispatchTask is built only when onNavigate or route reports a change or
                // the slot still holds a0.n_2.a; otherwise the stored handler is reused.
                if (callbackChanged || onClick == a0.n_2.a) {
                    onClick = new DispatchTask(21, onNavigate, route);
                    composer.j0(onClick);
                }
                X.m3_2.b(rowScope, selected, (W2.a_2) onClick, i0.i_2.d(676828722, new NavItemIcon(route, label), composer), null, enabled,
                        i0.i_2.d(676828722, new ItemLabel(12, label, tabs), composer), false, null, composer, changed & 0xe | 0x180c00);
            }
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
