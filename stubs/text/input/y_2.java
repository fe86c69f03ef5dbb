// Compose stand-in: the text input session's commands.
package text.input;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
