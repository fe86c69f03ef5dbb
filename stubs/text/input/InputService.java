// Compose stand-in: the platform text input service a field starts its input session on, under a
// renamed name (the stand-in's fields are EditText views, so no implementation is needed).
package text.input;

public interface InputService {
    void startInput(Entry value, ImeSettings imeOptions, Object onEditCommand, long token);
}
