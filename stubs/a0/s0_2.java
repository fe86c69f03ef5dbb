// Compose stand-in: RecomposeScopeImpl; d is the block that recomposes the scope (the stand-in
// recomposes from the root, so it is kept and not needed).
package a0;

public final class s0_2 {
    public Object d;
}
