/*
 * Renders one of two screens, chosen by state. State 0 renders AuthScreens.OpportunitiesContent;
 * any other value renders RoutePlannerScreenKt.RoutePlanner. Both get the ApiClient stored in the
 * field named scope and the content action. The changed value given to the constructor is not
 * stored. Each branch passes its own fixed value through a0.b_2.z: 1 for the opportunities content
 * and 49 for the planner.
 */
package app.trips;

import app.data.network.ApiClient;

/**
 * Contenido de oportunidades ({@code state} 0) o del planificador de recorrido.
 */
public final class RouteSectionEffect implements W2.e_2 {
    public final int state;
    /**
     * It holds an ApiClient despite its name. Both branches pass it on as their first argument.
     */
    public final ApiClient scope;
    public final W2.a_2 content;

    public RouteSectionEffect(ApiClient scope, W2.a_2 content, int changed, int state) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int state = this.state;
        a0.s_2 composer = (a0.s_2)composerArg;
        ((Integer)changedArg).getClass();
        switch(state) {
            case 0: {
                int updatedChanged = a0.b_2.z(1);
                AuthScreens.OpportunitiesContent(this.scope, this.content, composer, updatedChanged);
                return I2.A_2.a;
            }
            default: {
                // The planner branch uses a different fixed value, 49, from the opportunities
                // branch, which uses 1.
                int updatedChanged = a0.b_2.z(49);
                RoutePlannerScreenKt.RoutePlanner(this.scope, this.content, composer, updatedChanged);
                return I2.A_2.a;
            }
        }
    }
}
