// Compose stand-in: Saver under a renamed name; apply is save(scope, value).
package saver;

public interface Effect {
    Object apply(Context2 context, Object value);
}
