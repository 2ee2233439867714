// Stands in for kotlin's Result.throwOnFailure under a made-up holder: throws the exception of kotlin's failure or a core.ResultFailure.
package helpers;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof core.ResultFailure
                ? kotlin.ResultKt.createFailure(((core.ResultFailure) result).exception) : result);
    }
}
