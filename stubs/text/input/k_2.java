// Compose stand-in: ImeOptions (g the default options).
package text.input;

public final class k_2 implements ImeSettings {
    public static final k_2 g = new k_2();
}
