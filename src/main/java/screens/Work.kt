@file:JvmName("Work")
package screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// A view model's work, begun in context from the main queue: a model made during composition writes
// its state only once that composition has applied the state it made, else those writes are lost.
fun androidx.lifecycle.s0_2.launchAfterComposition(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.Main) { launch(context, block = block) }
}
