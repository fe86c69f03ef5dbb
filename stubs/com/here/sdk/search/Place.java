// Stand-in for the HERE SDK's com.here.sdk.search.Place.
package com.here.sdk.search;

import com.here.sdk.core.Address;
import com.here.sdk.core.GeoCoordinates;

public final class Place {
    private final String title;
    private final Address address;
    private final GeoCoordinates geoCoordinates;

    Place(String title, String addressText, double latitude, double longitude) {
        this.title = title;
        this.address = new Address(addressText);
        this.geoCoordinates = new GeoCoordinates(latitude, longitude);
    }

    public String getTitle() {
        return title;
    }

    public Address getAddress() {
        return address;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }
}
