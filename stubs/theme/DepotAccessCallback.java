// Compose stand-in: MutableInteractionSource under a renamed name; standin.Interactions implements it.
package theme;

public interface DepotAccessCallback {
}
