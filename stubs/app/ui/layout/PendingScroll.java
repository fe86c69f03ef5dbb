// Kotlin stand-in: the continuation a semantics scroll request passes on, under a renamed name.
package app.ui.layout;

public interface PendingScroll extends kotlin.coroutines.Continuation<Object> {
}
