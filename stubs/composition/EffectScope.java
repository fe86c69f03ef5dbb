// Compose stand-in: DisposableEffectScope under a renamed name.
package composition;

public interface EffectScope {
}
