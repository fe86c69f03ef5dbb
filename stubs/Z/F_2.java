// Material3 stand-in: TypographyKeyTokens, the tokens the code reads (d BodySmall).
package Z;

public enum F_2 {
    d
}
