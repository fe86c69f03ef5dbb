// Compose stand-in: a lazy list's interval content under a renamed name.
package lazy;

public interface LazyItems {
}
