// Stand-in for the HERE SDK's com.here.sdk.search.SearchEngine: searches a fixed list of Argentine places.
package com.here.sdk.search;

import android.os.Handler;
import android.os.Looper;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.threading.TaskHandle;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SearchEngine {
    public static final List<Place> PLACES = List.of(
            new Place("Catedral de Córdoba", "Independencia 64, X5000 Córdoba, Argentina", -31.4166, -64.1843),
            new Place("Patio Olmos", "Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina", -31.4196, -64.1886),
            new Place("Terminal de Ómnibus de Córdoba", "Bv. Perón 380, X5000 Córdoba, Argentina", -31.4224, -64.1757),
            new Place("Aeropuerto Internacional de Córdoba", "Av. La Voz del Interior 8500, X5008 Córdoba, Argentina", -31.3156, -64.2083),
            new Place("Mercado Norte", "Oncativo 50, X5000 Córdoba, Argentina", -31.4095, -64.1835),
            new Place("Parque Sarmiento", "Av. Poeta Lugones, X5000 Córdoba, Argentina", -31.4292, -64.1776),
            new Place("Ciudad Universitaria", "Av. Haya de la Torre s/n, X5000 Córdoba, Argentina", -31.4381, -64.1913),
            new Place("Estadio Mario Alberto Kempes", "Av. Ramón J. Cárcano s/n, X5000 Córdoba, Argentina", -31.3689, -64.2460),
            new Place("Terminal de Ómnibus de Villa Carlos Paz", "Av. San Martín 400, X5152 Villa Carlos Paz, Córdoba, Argentina", -31.4206, -64.4978),
            new Place("Monumento Nacional a la Bandera", "Santa Fe 581, S2000 Rosario, Santa Fe, Argentina", -32.9477, -60.6304),
            new Place("Obelisco de Buenos Aires", "Av. 9 de Julio s/n, C1043 Buenos Aires, Argentina", -34.6037, -58.3816),
            new Place("Terminal del Sol", "Av. Gobernador Videla s/n, M5500 Mendoza, Argentina", -32.8945, -68.8290));

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Places whose name and address hold every word of the query (ignoring case and accents),
     * nearest to the query's centre first, at most maxItems; NO_RESULTS_FOUND when none match.
     * The callback runs on the main thread unless the returned handle cancels it first.
     */
    public TaskHandle searchByText(TextQuery query, SearchOptions options, SearchCallback callback) {
        // Matching runs locally against PLACES only, and options.languageCode is never read; the
        // HERE SDK's SearchEngine sends the query to HERE's online search service, which also uses
        // the language option for the results it returns.
        String[] words = normalise(query.query).split(" ");
        GeoCoordinates centre = query.areaCenter.areaCenter;
        List<Place> found = new ArrayList<>();
        for (Place place : PLACES) {
            String text = " " + normalise(place.getTitle() + " " + place.getAddress().addressText) + " ";
            boolean all = true;
            for (String word : words) {
                all &= !word.isEmpty() && text.contains(word);
            }
            if (all) found.add(place);
        }
        found.sort(Comparator.comparingDouble(p -> p.getGeoCoordinates().distanceTo(centre)));
        if (options.maxItems != null && found.size() > options.maxItems) {
            found = new ArrayList<>(found.subList(0, options.maxItems));
        }
        List<Place> places = found;
        boolean[] state = new boolean[2];
        Runnable answer = () -> {
            state[0] = true;
            if (places.isEmpty()) {
                callback.onSearchCompleted(SearchError.NO_RESULTS_FOUND, null);
            } else {
                callback.onSearchCompleted(null, places);
            }
        };
        handler.post(answer);
        return () -> {
            if (state[0] || state[1]) return false;
            state[1] = true;
            handler.removeCallbacks(answer);
            return true;
        };
    }

    private static String normalise(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase()
                .replaceAll("[^a-z0-9]+", " ").trim();
    }
}
