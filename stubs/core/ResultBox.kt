// Stands in for kotlin's Result box-impl and exceptionOrNull under a made-up name: values and core.ResultFailure become real Results.
package core

object ResultBox {
    operator fun invoke(value: Any?): Any? =
        if (value is ResultFailure) Result.failure<Any?>(value.exception) else Result.success(value)

    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? =
        if (value is ResultFailure) value.exception else (value as? Result<*>)?.exceptionOrNull()
}
