// kotlinx.serialization stand-in: JsonNames under a renamed name.
package json;

public interface Named {
    String[] names();
}
