// Compose stand-in: the parameters a layout's content provider is made with, under a renamed name.
package app.ui.layout;

public interface ContentParams {
}
