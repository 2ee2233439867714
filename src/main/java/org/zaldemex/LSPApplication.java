package org.zaldemex;

import android.app.Application;

import java.io.File;

import org.zaldemex.database.LSPDatabase;
import org.zaldemex.database.LSPDatabase_Impl;

/**
 * The app: keeps itself in the global holders, the folder for copied APKs and the module database.
 */
public class LSPApplication extends Application {
    public static final String DATABASE_NAME = "modules.db";
    public File apkDir;
    public LSPDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        app.Globals.application = this;
        appcontext.AppHolder.application = this;
        apkDir = new File(getFilesDir(), "apk");
        apkDir.mkdirs();
        database = new LSPDatabase_Impl();
        database.init(this, DATABASE_NAME);
    }
}
