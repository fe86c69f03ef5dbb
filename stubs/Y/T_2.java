// Material3 stand-in: DateInputFormat (c the pattern without delimiters, as typed).
package Y;

public final class T_2 {
    public final String c;

    public T_2(String patternWithoutDelimiters) {
        c = patternWithoutDelimiters;
    }
}
