// Compose stand-in: TwoWayConverter under a renamed name (fromVector: a velocity vector as a value).
package animation;

public final class VectorConverter {
    public final functions.Function1 fromVector;

    public VectorConverter(functions.Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
