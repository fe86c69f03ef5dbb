/*
 * Draws the shared form pieces by passing fixed arguments to the composable calls, reading only
 * the text, value, callback and modifier it is given. label is the single text call, c makes the
 * same call for the field's label slot, and row makes it twice inside a box.
 */
package app.ui.forms;

/**
 * The form helpers the screens share: a labelled outlined text field, a section holding its content,
 * a status text and a label-value row. The other FormField names hand on to these.
 */
public class FormField {

    /** A text field whose label is the given text; edits call onValueChange. flag is not read. */
    public static void c(String label, Object value, Object onValueChange, Object modifier, boolean flag, Object composer,
            int changed, int defaults) {
        // The slot draws with the composer it is handed when called, not the composer c itself
        // received.
        kotlin.jvm.functions.Function2<Object, Object, Object> labelBlock = (c, ch) -> {
            X.y4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) c, 0, 0, 0);
            return I2.A_2.a;
        };
        // A modifier of any other type becomes null instead of being cast, so it never throws
        // here.
        X.z3_2.b(value, onValueChange, modifier instanceof m0.r_2 ? (m0.r_2) modifier : null, true, null, labelBlock, null, null,
                false, null, null, null, true, 1, 1, null, null, (a0.s_2) composer, 0, 0, 0);
    }

    /** A section: a column holding its content. */
    public static void a(Object modifier, Object content, Object composer, int changed, int defaults) {
        a0.s_2 c = (a0.s_2) composer;
        standin.Widgets.startBox(-160031999, modifier, false, c);
        standin.Widgets.slot(content, c);
        c.endView();
    }

    /** A status or label text. */
    public static void label(String text, Object composer) {
        X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
    }

    /** A row of a label and its value. */
    public static void row(String value, String label, Object composer) {
        a0.s_2 c = (a0.s_2) composer;
        standin.Widgets.startBox(-1725778514, null, true, c);
        // row takes value first but draws label before it.
        label(label, c);
        label(value, c);
        c.endView();
    }
}
