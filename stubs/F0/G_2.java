// Compose UI text stand-in: TextLayoutResult (the stand-in's fields lay their text out themselves).
package F0;

public final class G_2 {
}
