// Compose stand-in: the source information of a group's children (d(key): the rest below a group
// key); the stand-in keeps no source information.
package b0;

public final class K_2 {
    public java.util.List d(Integer key) {
        return new java.util.ArrayList<>();
    }
}
