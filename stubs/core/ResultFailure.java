// Stands in for kotlin's Result.Failure under a made-up name: the failed value of a Result.
package core;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
