// Compose stand-in: the layout input a text measurer measures (constructed by callers only).
package ui;

public class OffsetInput {
}
