// Compose stand-in: text field selection Handle under a renamed name.
package textfield;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
