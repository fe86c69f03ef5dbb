/*
 * Pairs a chosen place's label text with its point; both fields are final and are set only by the
 * constructor.
 */
package app.trips;

import app.geo.GeoPoint;

/** A chosen place: its label text and point, as SelectDepotAction and StateSetter read them. */
public final class LoaderInput {
    public final String element;
    public final GeoPoint point;

    public LoaderInput(String element, GeoPoint point) {
        this.element = element;
        this.point = point;
    }
}
