// Compose stand-in: a bring-into-view request's bounds (a: the rectangle, or null for the whole node).
package F0;

public interface d_2 {
    s0.c_2 a();
}
