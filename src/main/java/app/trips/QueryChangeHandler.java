/*
 * Handles a text change by storing the new text in the query state and emptying the results state.
 */
package app.trips;

/** The address search field's onValueChange (TripCardContent): the typed query replaces the last results. */
public final class QueryChangeHandler implements W2.c_2 {
    public final int kind;
    public final a0.a0_2 query;
    public final a0.a0_2 results;

    public QueryChangeHandler(a0.a0_2 query, a0.a0_2 results, int kind) {
        this.kind = kind;
        this.query = query;
        this.results = results;
    }

    @Override
    public final Object h(Object text) {
        query.setValue(text);
        // Results are emptied on every change, so matches found for an older query do not stay
        // beside the new text.
        results.setValue(kotlin.collections.CollectionsKt.emptyList());
        return I2.A_2.a;
    }
}
