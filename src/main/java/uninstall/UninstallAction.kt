package uninstall

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import patch.DialogKind

/**
 * The result (dialog, confirmed) of the uninstall step's app dialogs: the first, once confirmed,
 * opens the second, which uninstalls the original app and, once done, leaves the patch screen.
 * A dialog left unconfirmed offers the step again on the snackbar.
 */
class UninstallAction(
    private val scope: CoroutineScope,
    private val host: y0.l4_2,
    private val title: String,
    private val navigator: k4.h_2,
    private val confirmText: String,
    private val cancelText: String,
    private val dialogState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(dialog: Any?, confirmed: Any?): Any {
        dialogState.value = if (confirmed == true && dialog == DialogKind.PRIMARY) DialogKind.SECONDARY else null
        if (confirmed == true && dialog == DialogKind.SECONDARY) {
            (navigator.f as e5.y_2).navigateUp()
        } else if (confirmed != true) {
            scope.launch {
                if (host.showSnackbar(title, confirmText, cancelText)) dialogState.value = DialogKind.PRIMARY
            }
        }
        return Unit
    }
}
