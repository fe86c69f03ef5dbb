// Kotlin stand-in: Result.Failure under a renamed name (the failed result of a catching block).
package runtime;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
