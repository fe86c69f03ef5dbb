// Compose stand-in: ImeOptions under a renamed name; text.input.k_2 implements it.
package text.input;

public interface ImeSettings {
}
