/*
 * Holds the parts of one action and runs it when a() is called. A kind fixed by the constructor
 * picks the variant. Kind 0 builds an OptimizeJourneyAction and passes it to
 * AuthScreens.beginLogout with the scope and two states. Kind 1 writes new values into a j0.b_2
 * holder. If the holder's f or g field actually changed and an entry is registered in j, it calls
 * A on that entry, clears j and calls holder.a(). The same six fields hold different types per
 * kind.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Acción con dos variantes según {@code kind}: lanzar la optimización del recorrido
 * o actualizar un contenedor de estado guardable y volver a registrarlo si cambió.
 */
public final class RouteStateUpdater implements W2.a_2 {
    public final int kind;
    /**
     * An ApiClient in kind 0, a j0.b_2 holder in kind 1. In kind 0, values is the i3.w_2 scope and
     * key and value are a0.a0_2 states. In kind 1, key is a String and values an Object[].
     */
    public final Object state;
    public final Object update;
    public final Object selected;
    public final Object key;
    public final Object value;
    public final Object values;

    public RouteStateUpdater(ApiClient state, kotlinx.serialization.json.JsonObject update, a0.a0_2 selected, i3.w_2 values, a0.a0_2 key, a0.a0_2 value) {
        this.kind = 0;
        this.state = state;
        this.update = update;
        this.selected = selected;
        this.values = values;
        this.key = key;
        this.value = value;
    }

    public RouteStateUpdater(j0.b_2 state, j0.k_2 update, j0.g_2 selected, String key, Object value, Object[] values) {
        this.kind = 1;
        this.state = state;
        this.update = update;
        this.selected = selected;
        this.key = key;
        this.value = value;
        this.values = values;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                OptimizeJourneyAction request = new OptimizeJourneyAction(((ApiClient)this.state), ((kotlinx.serialization.json.JsonObject)this.update), ((a0.a0_2)this.selected), null);
                AuthScreens.beginLogout(((i3.w_2)this.values), ((a0.a0_2)this.key), ((a0.a0_2)this.value), request);
                return I2.A_2.a;
            }
            default: {
                j0.b_2 holder = (j0.b_2)this.state;
                j0.g_2 previous = holder.f;
                j0.g_2 selected = (j0.g_2)this.selected;
                // changed ends up as 1 when g is new. If g is unchanged, it takes the result of
                // the f comparison. For example, the same f with a new key gives 1, while the same
                // f and the same key give 0.
                int changed = 1;
                int selectedChanged;
                // f is compared by reference, so an equal but distinct j0.g_2 still counts as a
                // change.
                if(previous != selected) {
                    holder.f = selected;
                    selectedChanged = 1;
                }
                else {
                    selectedChanged = 0;
                }
                String previousKey = holder.g;
                String key = (String)this.key;
                if(!X2.j_2.a(previousKey, key)) {
                    holder.g = key;
                }
                else {
                    changed = selectedChanged;
                }
                // update, value and values are always written. A change in these alone does not
                // trigger the re-registration below.
                holder.e = (j0.k_2)this.update;
                holder.h = this.value;
                holder.i = (Object[])this.values;
                j0.f entry = holder.j;
                // Nothing happens when no entry is held, even if changed is 1.
                if(entry != null && changed != 0) {
                    ((o2.c_2)entry).A();
                    // j is set to null before holder.a() runs, so holder.a() runs while no entry
                    // is held.
                    holder.j = null;
                    holder.a();
                }
                return I2.A_2.a;
            }
        }
    }
}
