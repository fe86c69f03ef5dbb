/*
 * Runs an address text search with the HERE SDK when invoked, reading the query from one state and
 * reporting progress, errors and hits through three other states. Each call builds a new
 * SearchEngine, searches around one fixed coordinate and hands the states to
 * AddressSearchCallback, which receives the answer.
 */
package app.trips;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.TextQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressSearchAction extends X2.h_2 implements W2.a_2 {
    public final a0.a0_2 query;
    public final a0.a0_2 loading;
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 results;

    public AddressSearchAction(a0.a0_2 query, a0.a0_2 loading, a0.a0_2 errorMessage, a0.a0_2 results) {
        super(0, X2.i_2.class, "search",
                "FreightAddressPicker$search(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.query = query;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.results = results;
    }

    // Searches HERE around a fixed point once the trimmed query has at least three characters.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object failure;
        String text = f3.i_2.V0((String) this.query.getValue()).toString();
        // Queries under three characters return at once without touching any state, so loading and
        // error keep their earlier values.
        if (text.length() >= 3) {
            final a0.a0_2 loading = this.loading;
            // Loading is raised and the old error is cleared before the engine is built, so a
            // failure below replaces them with a fresh message.
            loading.setValue(Boolean.TRUE);
            final a0.a0_2 errorMessage = this.errorMessage;
            errorMessage.setValue("");
            // Any throwable from the SearchEngine constructor is caught and passed to K3.l_2.r
            // instead of escaping invoke.
            try {
                failure = new SearchEngine();
            } catch (Throwable th) {
                failure = K3.l_2.r(th);
            }
            if (I2.m_2.a(failure) != null) {
                loading.setValue(Boolean.FALSE);
                errorMessage.setValue("No pudimos iniciar HERE.");
            }
            // Only a value that is not a kotlin.Result.Failure is cast to SearchEngine and used.
            if (!(failure instanceof kotlin.Result.Failure)) {
                SearchEngine searchEngine = (SearchEngine) failure;
                TextQuery textQuery = new TextQuery(text, new TextQuery.Area(new GeoCoordinates(-31.4167, -64.1833)));
                SearchOptions searchOptions = new SearchOptions();
                // Asks for at most six hits, in the ES_AR language.
                searchOptions.maxItems = 6;
                searchOptions.languageCode = LanguageCode.ES_AR;
                searchEngine.searchByText(textQuery, searchOptions, new AddressSearchCallback(loading, errorMessage, this.results));
            }
        }
        return Unit.INSTANCE;
    }
}
