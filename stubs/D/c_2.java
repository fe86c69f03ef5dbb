// Compose stand-in: LazyItemScopeImpl; E.i_2 is the one item scope.
package D;

public final class c_2 extends E.i_2 {
}
