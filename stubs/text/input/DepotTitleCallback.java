// Compose stand-in: TextInputSession under a renamed name: a session started by a controller on its
// service.
package text.input;

public final class DepotTitleCallback {
    public final InputController controller;
    public final InputService service;

    public DepotTitleCallback(InputController controller, InputService service) {
        this.controller = controller;
        this.service = service;
    }
}
