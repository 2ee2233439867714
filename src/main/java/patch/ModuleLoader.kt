package patch

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import apk.ApkUtils
import app.Globals
import app.filter.AbstractReporter
import app.patch.PatchArgsBuilder
import descriptors.ClassEntry
import helpers.UriNames
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.zaldemex.Patcher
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

    // The route's Uri: package:NAME for an installed app, else an APK's content Uri, copied into apkDir.
    fun load(uri: Uri) {
        viewModelScope.launch {
            try {
                val app = Globals.application
                val pm = app.packageManager
                val info = withContext(Dispatchers.IO) {
                    if (uri.scheme == "package") {
                        pm.getApplicationInfo(uri.schemeSpecificPart, 0)
                    } else {
                        val file = File(app.apkDir, File(UriNames.fileName(app, uri)).name)
                        app.contentResolver.openInputStream(uri)!!.use { ApkUtils.writeStream(file, it) }
                        pm.getPackageArchiveInfo(file.path, 0)!!.applicationInfo!!.apply { sourceDir = file.path; publicSourceDir = file.path }
                    }
                }
                appInfo = model.AppInfoEntry(info, info.loadLabel(pm).toString(), info.sourceDir)
                args.apks += File(info.sourceDir)
                info.splitSourceDirs?.forEach { args.apks += File(it) }
                stageState.value = PatchStage.CONFIGURING
            } catch (e: Exception) {
                reporter.reportError(e.toString())
                stageState.value = PatchStage.ERROR
            }
        }
    }

    // The options are set (onStage of the options): asks for the entry class when the app declares no Application class.
    fun start() {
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
        args.outputDir = File(Environment.getExternalStorageDirectory().path + app.getString(2131689499))
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = Patcher.patch(reporter, args) as List<File>?
            outputs = result ?: emptyList()
            val installed = runCatching { app.packageManager.getPackageInfo(appInfo!!.applicationInfo.packageName, 0) }.isSuccess
            stageState.value = if (result == null) PatchStage.ERROR else if (installed) PatchStage.UNINSTALL else PatchStage.FINISHED
        }
    }
}
