// Compose stand-in: MeasureScope under its obfuscated name.
package J0;

public interface P_2 {
    Object getLayoutDirection();
}
