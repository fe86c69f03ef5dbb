// Kotlin stand-in: KMappedMarker (a Kotlin collection type seen from Java) under its obfuscated name.
package Y2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
