package app.actions

import apps.AppInfoRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas of the app; kind 14 reloads the installed apps.
 */
class SuspendTask(private val arity: Int, private val target: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppInfoRepository.reload()
        return kotlin.Unit
    }
}
