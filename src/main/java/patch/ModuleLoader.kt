package patch

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import apk.ApkEntry
import app.Globals
import app.filter.AbstractReporter
import app.patch.PatchArgsBuilder
import app.source.PackageSource
import descriptors.ClassEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.zaldemex.Patcher
import org.zaldemex.R
import screens.launchAfterComposition
import java.io.File

/**
 * The patch screen's model: the target app, the stage, the job's log, the options and the job.
 * INIT loads the target, CONFIGURING waits for the options, SELECT_CLASS for the entry class of an
 * app without an Application class, PATCHING runs the job, and it ends in ERROR, UNINSTALL (the
 * original app is installed and must go first) or FINISHED.
 */
class ModuleLoader : androidx.lifecycle.s0_2() {
    private val stageState = mutableStateOf(PatchStage.INIT)
    val stage: PatchStage get() = stageState.value
    @JvmField var appInfo: appinfo.AppInfoEntry? = null
    @JvmField val logs = mutableStateListOf<String>()
    @JvmField val classes = mutableStateListOf<ClassEntry>()
    @JvmField val args = PatchArgsBuilder()
    @JvmField var outputs: List<File> = emptyList()

    private val reporter = object : AbstractReporter() {
        override fun reportError(str: String) { logs += "E: $str" }
        override fun reportWarning(str: String) { logs += "W: $str" }
        override fun reportInfo(str: String) { logs += str }
    }

    // The route's Uri: package:NAME for an installed app, file: for an APK the picker copied (its
    // splits as "split" parameters), else an APK opened with the app, copied as the picker's are.
    fun load(uri: Uri) {
        launchAfterComposition(Dispatchers.Main) {
            try {
                val pm = Globals.application.packageManager
                val info = when (uri.scheme) {
                    "package" -> withContext(Dispatchers.IO) { pm.getApplicationInfo(uri.schemeSpecificPart, 0) }
                    "file" -> withContext(Dispatchers.IO) { pm.getPackageArchiveInfo(uri.path!!, 0)!!.applicationInfo!! }
                        .apply { sourceDir = uri.path; splitSourceDirs = uri.getQueryParameters("split").toTypedArray() }
                    else -> loadApks(listOf(uri)).getOrThrow()[0].info
                }
                appInfo = model.AppInfoEntry(info, info.loadLabel(pm).toString(), info.sourceDir)
                args.apks += File(info.sourceDir)
                info.splitSourceDirs?.forEach { args.apks += File(it) }
                stageState.value = PatchStage.CONFIGURING
            } catch (e: Exception) {
                reporter.reportError(e.message ?: e.toString())
                stageState.value = PatchStage.ERROR
            }
        }
    }

    // The options are chosen (onStage of the options): asks for the entry class when the app declares no Application class.
    fun start(config: PatchArgsBuilder) {
        args.modules.clear()
        args.modules += config.modules
        args.options.clear()
        args.options += config.options
        val info = appInfo!!.applicationInfo
        if (info.className != null) return patch()
        val pm = Globals.application.packageManager
        classes.clear()
        pm.getPackageArchiveInfo(info.sourceDir, PackageManager.GET_ACTIVITIES)?.activities?.forEach {
            classes += ClassEntry("L" + it.name.replace('.', '/') + ";", it.loadLabel(pm).toString())
        }
        stageState.value = PatchStage.SELECT_CLASS
    }

    fun selectClass(entry: ClassEntry) {
        args.options["entryClass"] = entry.descriptor
        patch()
    }

    // Back to the options, to patch again.
    fun restart() {
        logs.clear()
        stageState.value = PatchStage.CONFIGURING
    }

    private fun patch() {
        stageState.value = PatchStage.PATCHING
        val app = Globals.application
        // the output folder the about page names
        args.outputDir = File(Environment.getExternalStorageDirectory().path + app.getString(R.string.output_dir))
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = Patcher.patch(reporter, args) as List<File>?
            outputs = result ?: emptyList()
            val installed = runCatching { app.packageManager.getPackageInfo(appInfo!!.applicationInfo.packageName, 0) }.isSuccess
            stageState.value = if (result == null) PatchStage.ERROR else if (installed) PatchStage.UNINSTALL else PatchStage.FINISHED
        }
    }

    companion object {
        // MergedSuspendLambda case 24 on the IO threads: the APKs copied into apkDir, each base APK with its splits.
        @Suppress("UNCHECKED_CAST")
        suspend fun loadApks(uris: List<Uri>) =
            withContext(Dispatchers.IO, androidx.room.MergedSuspendLambda(uris, null, 24) as suspend CoroutineScope.() -> Any?) as Result<List<ApkEntry>>

        // The picked files: the patch screen for the first base APK (the dialog closes), or the failure's message on the snackbar.
        @JvmStatic
        fun pick(scope: CoroutineScope, host: y0.l4_2, navigator: k4.h_2, dialog: MutableState<Any?>, uris: List<Uri>) {
            scope.launch {
                loadApks(uris).fold({
                    r8.b_2.B(navigator, PackageSource.of(1, it[0]))
                    dialog.value = false
                }, { host.showSnackbar(it.message.toString()) })
            }
        }
    }
}
