// Compose stand-in: FontFamily.Resolver.
package a1;

public interface d_2 {
}
