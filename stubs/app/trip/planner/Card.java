// Material3 stand-in: DropdownMenuItem under a renamed name (X.v_2.b).
package app.trip.planner;

public final class Card {
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        X.v_2.b(text, onClick, ActionButton.modifier(modifier), flag, leadingIcon, trailingIcon, (a0.s_2) composer, changed);
    }
}
