/*
 * Holds five static contents that differ only in their number and text; they are built once when
 * the class loads and shared by every use.
 */
package app.trips;

/** The fixed label and button contents of AddressSearch. */
public final class AddressSearchComposables {
    /**
     * Each number is one more than the previous field's, and each text goes to AuthScreensLambda
     * with kind 4 and a null second argument.
     */
    public static final i0.d_2 searchFieldLabel = new i0.d_2(-1875490101, new AuthScreensLambda(4, null, "Dirección o lugar"));
    public static final i0.d_2 searchButtonContent = new i0.d_2(-1875490102, new AuthScreensLambda(4, null, "Buscar dirección"));
    public static final i0.d_2 cancelSearchButtonContent = new i0.d_2(-1875490103, new AuthScreensLambda(4, null, "Cancelar búsqueda"));
    public static final i0.d_2 cancelLocationButtonContent = new i0.d_2(-1875490104, new AuthScreensLambda(4, null, "Cancelar ubicación"));
    public static final i0.d_2 openSettingsButtonContent = new i0.d_2(-1875490105, new AuthScreensLambda(4, null, "Abrir Ajustes"));

    private AddressSearchComposables() {
    }
}
