// Compose stand-in: ChangeList, the recorded changes a composer applies (the stand-in applies its
// changes at once).
package b0;

public final class a_2 {
}
