// Compose stand-in: TextInputService under a renamed name: its platform service and the session
// currently started on it.
package text.input;

public final class InputController {
    public final InputService service;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputController(InputService service) {
        this.service = service;
    }
}
