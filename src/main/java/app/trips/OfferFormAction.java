/*
 * Turns the trip form state into a request, or clears it, depending on kind. Kinds 0 and 1 read
 * origin and destination as GeoPoint values and store into request a TravelDraft labelled search
 * or offer, built from those points and the date and time strings. Any other kind resets the five
 * holders.
 */
package app.trips;

import app.geo.GeoPoint;

import java.util.Objects;

public final class OfferFormAction implements W2.Function0 {
    /**
     * 0 builds a search draft, 1 builds an offer draft, and every other value runs the reset
     * branch.
     */
    public final int kind;
    public final a0.a0_2 origin;
    public final a0.a0_2 destination;
    public final a0.a0_2 date;
    public final a0.a0_2 time;
    public final a0.a0_2 request;

    /**
     * kind is the last parameter, after the five holders.
     */
    public OfferFormAction(a0.a0_2 origin, a0.a0_2 destination, a0.a0_2 date, a0.a0_2 time, a0.a0_2 request, int kind) {
        this.kind = kind;
        this.origin = origin;
        this.destination = destination;
        this.date = date;
        this.time = time;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GeoPoint searchOrigin = (GeoPoint) this.origin.getValue();
                // requireNonNull throws NullPointerException when no origin is set, and does so
                // before request is written, so an incomplete form leaves the previous request in
                // place.
                Objects.requireNonNull(searchOrigin);
                GeoPoint searchDestination = (GeoPoint) this.destination.getValue();
                Objects.requireNonNull(searchDestination);
                // date and time are cast to String; a null passes through the cast unchanged and
                // goes into the draft.
                this.request.setValue(new TravelDraft("search", searchOrigin, searchDestination, (String) this.date.getValue(), (String) this.time.getValue()));
                return I2.Unit.INSTANCE;
            case 1:
                GeoPoint offerOrigin = (GeoPoint) this.origin.getValue();
                Objects.requireNonNull(offerOrigin);
                GeoPoint offerDestination = (GeoPoint) this.destination.getValue();
                Objects.requireNonNull(offerDestination);
                // Same construction as the search case, differing only in the offer label.
                this.request.setValue(new TravelDraft("offer", offerOrigin, offerDestination, (String) this.date.getValue(), (String) this.time.getValue()));
                return I2.Unit.INSTANCE;
            default:
                // The reset path reuses the fields by position: origin and request are given
                // FALSE, destination null, and date and time the shared empty kotlin.collections.EmptyList.INSTANCE value, so
                // the holders are not of the types their names suggest.
                Boolean off = Boolean.FALSE;
                this.origin.setValue(off);
                this.destination.setValue(null);
                kotlin.collections.EmptyList emptyValue = kotlin.collections.EmptyList.INSTANCE;
                this.date.setValue(emptyValue);
                this.time.setValue(emptyValue);
                this.request.setValue(off);
                return I2.Unit.INSTANCE;
        }
    }
}
