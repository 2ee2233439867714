package apk;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers of the APK loading: the copy of a stream, the one-line description, the clean-up.
 */
public final class ApkUtils {
    private ApkUtils() {
    }

    // Copies in into file; a closed stream fails with an IOException.
    public static void writeStream(File file, InputStream in) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
    }

    public static String describe(ApplicationInfo info) {
        return info.packageName + " (min SDK " + info.minSdkVersion + ", target SDK " + info.targetSdkVersion + ")";
    }

    // Deletes the APKs copied into apkDir by a failed load. Never suspends.
    public static Object cleanup(kotlin.coroutines.Continuation continuation) {
        File[] files = app.Globals.application.apkDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
