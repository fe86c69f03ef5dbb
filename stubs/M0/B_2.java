// Compose UI stand-in: the view's position calculator (local to screen positions) a text input
// session reports its cursor through (the stand-in's fields report nothing).
package M0;

public interface B_2 {
}
