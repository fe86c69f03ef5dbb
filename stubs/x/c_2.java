// Compose stand-in: BringIntoViewSpec (where a bounded item is scrolled to).
package x;

public interface c_2 {
}
