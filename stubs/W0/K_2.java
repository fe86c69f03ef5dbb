// Compose UI text stand-in: OffsetMapping (the stand-in's fields map nothing).
package W0;

public interface K_2 {
}
