// kotlinx.serialization stand-in: Json under a renamed name.
package json;

public interface Resolver {
}
