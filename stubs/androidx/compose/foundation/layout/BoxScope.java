// Compose stand-in: BoxScope under its plain name (INSTANCE is the one scope object).
package androidx.compose.foundation.layout;

public interface BoxScope {
    BoxScope INSTANCE = standin.Scope.ANY;
}
