// Compose stand-in: State (a readable value) under a renamed name; standin.State implements it.
package composition;

public interface ReadableState extends S0_2 {
}
