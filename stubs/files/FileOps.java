// Stands in for kotlin's File.resolve under a made-up holder; hands on to the real one.
package files;

import java.io.File;

public final class FileOps {
    private FileOps() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
