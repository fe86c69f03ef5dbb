package app.trips;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapScene;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.MutableState;

/**
 * Callback que indica que la carga de la {@link com.here.sdk.mapview.MapScene} terminó
 * (con éxito o no). Ajusta la cámara al centro de Córdoba una vez que el mapa
 * está listo, y actualiza el estado compartido para que la UI muestre el resultado.
 */
public final class MapLoadCallback implements MapScene.LoadSceneCallback {
    /**
     * When its element is true, any later scene-load result is ignored and no shared state or
     * camera change happens.
     */
    public final BooleanRef state;
    public final HereMapView mapView;
    public final MutableState loaded;
    public final MutableState errorMessage;

    public MapLoadCallback(BooleanRef state, HereMapView mapView, MutableState loaded, MutableState errorMessage) {
        this.state = state;
        this.mapView = mapView;
        this.loaded = loaded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onLoadScene(MapError mapError) {
        if (state.element) return;
        loaded.setValue(mapError == null);
        errorMessage.setValue(mapError == null ? null
                : "No pudimos cargar el mapa. Revisá la conexión y las credenciales del SDK.");
        if (mapError == null) {
            // Centers the camera at latitude -31.4167, longitude -64.1833, seen from 5500 m, only
            // after a load with no error.
            mapView.getCamera().lookAt(new GeoCoordinates(-31.4167, -64.1833), new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 5500.0));
        }
    }
}
