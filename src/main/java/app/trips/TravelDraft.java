/*
 * A value holding a travel mode, two GeoPoints and their display names. Equality, hashing and
 * toString cover all five fields. toMap puts only the two points into a JsonObject and leaves out
 * the mode and the names.
 */
package app.trips;

import app.geo.GeoPoint;
import app.util.StringBuilderUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Every field is final and set only in the constructor, so a draft's references never change after
 * it is built.
 */
public final class TravelDraft {
    public final String mode;
    public final GeoPoint origin;
    public final GeoPoint destination;
    public final String originName;
    public final String destinationName;

    public TravelDraft(String mode, GeoPoint origin, GeoPoint destination, String originName,
            String destinationName) {
        this.mode = mode;
        this.origin = origin;
        this.destination = destination;
        this.originName = originName;
        this.destinationName = destinationName;
    }

    public final String getOriginName() {
        return originName;
    }

    public final String getDestinationName() {
        return destinationName;
    }

    /**
     * Builds {"origin": {"lat", "lng"}, "destination": {"lat", "lng"}}.
     */
    public final JsonObject toMap() {
        // LinkedHashMap keeps insertion order, so origin comes before destination, and lat before
        // lng, when the JsonObject is iterated.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        Map<String, JsonElement> originMap = new LinkedHashMap<>();
        GeoPoint origin = this.origin;
        // origin and destination must be non-null, because their lat and lng are read directly.
        originMap.put("lat", JsonElementKt.JsonPrimitive(origin.lat));
        originMap.put("lng", JsonElementKt.JsonPrimitive(origin.lng));
        map.put("origin", new JsonObject(originMap));
        Map<String, JsonElement> destinationMap = new LinkedHashMap<>();
        GeoPoint destination = this.destination;
        destinationMap.put("lat", JsonElementKt.JsonPrimitive(destination.lat));
        destinationMap.put("lng", JsonElementKt.JsonPrimitive(destination.lng));
        map.put("destination", new JsonObject(destinationMap));
        return new JsonObject(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelDraft)) {
            return false;
        }
        TravelDraft draft = (TravelDraft) other;
        String otherMode = draft.mode;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The order of
        // the checks only decides which mismatch returns false first.
        if (!Intrinsics.areEqual(mode, otherMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, draft.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, draft.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(originName, draft.originName)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationName, draft.destinationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null, because hashCode is called on each one. With field hashes
        // m, o, d, on and dn, the result is (((m*31 + o)*31 + d)*31 + on)*31 + dn, and overflow
        // wraps as int arithmetic.
        int result = mode.hashCode() * 31;
        result = (origin.hashCode() + result) * 31;
        result = (destination.hashCode() + result) * 31;
        result = (originName.hashCode() + result) * 31;
        return destinationName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the prefix up to "destinationName=", then passes the builder, destinationName and
        // the closing parenthesis to StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("TravelDraft(mode=").append(mode)
                .append(", origin=").append(origin).append(", destination=").append(destination)
                .append(", originName=").append(originName).append(", destinationName="), destinationName, ")");
    }
}
