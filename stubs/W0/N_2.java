// Compose UI text stand-in: TextStyle. The stand-in Text ignores styles, so it holds nothing.
package W0;

public class N_2 {
}
