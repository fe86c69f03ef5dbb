// Compose stand-in: a library item that carries a composable row content, under a renamed name.
package app.trip.planner;

public final class MapHolder {
    public final lambdas.ComposableLambda content;

    public MapHolder(lambdas.ComposableLambda content) {
        this.content = content;
    }
}
