// Compose stand-in: MutableIntObjectMap (the composer's provider updates by group).
package q;

public final class x_2 extends java.util.HashMap<Integer, Object> {
}
