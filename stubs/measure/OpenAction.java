// Compose stand-in: the action a layout's content provider opens its content with, under a renamed name.
package measure;

public interface OpenAction {
}
