// Compose stand-in: the packed sizes (width << 32 | height) of a measured line's items, under a
// renamed name.
package measure;

public interface DepotAccessCallback {
    int count();

    long sizeAt(int index);
}
