// Material3 stand-in: ColorSchemeKeyTokens, the tokens the code reads.
package Z;

public enum f {
    a, b, c, d, e, f
}
