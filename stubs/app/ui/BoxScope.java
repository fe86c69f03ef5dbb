// Compose stand-in: BoxScope under a plain name (INSTANCE is the one scope object).
package app.ui;

public interface BoxScope {
    BoxScope INSTANCE = standin.Scope.ANY;
}
