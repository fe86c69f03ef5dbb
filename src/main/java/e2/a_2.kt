/*
 * equals compares lat and lng; hashCode is 31 times lat's hash plus lng's hash; toString of (1.5,
 * 2.0) is GeoPoint(lat=1.5, lng=2.0). latitude and longitude hold the same values.
 */
package e2

/** A point by latitude and longitude; the GeoPoint names are this class. */
open class a_2(@JvmField val lat: Double, @JvmField val lng: Double) {
    @JvmField val latitude: Double = lat
    @JvmField val longitude: Double = lng

    override fun equals(other: Any?) = other is a_2 && other.lat == lat && other.lng == lng
    override fun hashCode() = lat.hashCode() * 31 + lng.hashCode()
    override fun toString() = "GeoPoint(lat=$lat, lng=$lng)"
}
