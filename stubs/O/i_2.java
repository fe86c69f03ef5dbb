// Material3 stand-in: the DatePickerDialog's body under its obfuscated name: the first commit's
// app.ui2.ContentLambda (kind 1: the content, then the row of the dismiss and the confirm button).
package O;

public final class i_2 implements W2.e_2 {
    private final app.ui2.ContentLambda body;

    public i_2(i0.d_2 content, i0.d_2 dismissButton, i0.d_2 confirmButton) {
        this.body = new app.ui2.ContentLambda(content, dismissButton, confirmButton);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return body.invoke(p1, p2);
    }
}
