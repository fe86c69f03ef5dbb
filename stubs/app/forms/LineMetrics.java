// Compose stand-in: the line metrics of a laid-out text under a renamed name.
package app.forms;

public interface LineMetrics {
    int lineOf(int offset);

    float startOf(int line);

    float endOf(int line);
}
