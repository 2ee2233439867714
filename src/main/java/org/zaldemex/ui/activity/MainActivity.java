package org.zaldemex.ui.activity;

import android.os.Bundle;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.MutableState;
import app.model.Release;
import app.model.ReleaseAsset;
import app.model.UpdateContent;
import app.model.UpdateInfo;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher activity: the root scaffold (androidx.navigation.compose.MergedFunction2 kind 3) over a remembered nav controller, with the
 * snackbar host provided as locals.AppLocals.hostState; updateInfo and releases come from the feed at the "update"
 * setting.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public static int stable;
    public static int stability;
    // an app.model.UpdateInfo or null
    public final MutableState updateInfo = (MutableState) c1.b_2.r(null);
    public final MutableState showUpdateDialog = (MutableState) c1.b_2.r(false);
    // the app's releases (app.model.Release), newest first, that the repository screen lists
    public final MutableState releases = (MutableState) c1.b_2.r(List.of());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            e5.y_2 navController = app.AppContextHolder.rememberNavController(composer);
            Object host = composer.K();
            if (host == c1.n_2.a) {
                host = new y0.l4_2();
                composer.h0(host);
            }
            y0.l4_2 snackbarHostState = (y0.l4_2) host;
            CompositionLocalKt.CompositionLocalProvider(locals.AppLocals.hostState.provides(snackbarHostState),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        new androidx.navigation.compose.MergedFunction2(navController, snackbarHostState, this, 3).invoke(runtime.Composer.of(inner), 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer.real(), 0);
            return kotlin.Unit.INSTANCE;
        });
        checkUpdate();
    }

    // The feed is a JSON object: versionCode, force, url, the texts "zh" and "en" (title, body,
    // confirm, dismiss) and releases (name, publishedAt, descriptionHTML, assets of name and url); a
    // versionCode above the installed one offers the update.
    private void checkUpdate() {
        String address = getSharedPreferences("settings", 0).getString("update", "");
        if (address.isEmpty()) {
            return;
        }
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try (InputStream in = new URL(address).openStream()) {
                JSONObject feed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                JSONArray list = feed.optJSONArray("releases");
                List<Release> read = new ArrayList<>();
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject release = list.getJSONObject(i);
                    JSONArray files = release.optJSONArray("assets");
                    List<ReleaseAsset> assets = new ArrayList<>();
                    for (int j = 0; files != null && j < files.length(); j++) {
                        assets.add(new ReleaseAsset(files.getJSONObject(j).getString("name"), files.getJSONObject(j).getString("url")));
                    }
                    read.add(new Release(release.optString("name", null), release.optString("publishedAt", null),
                            release.optString("descriptionHTML", null), assets));
                }
                releases.setValue(read);
                if (feed.getLong("versionCode") > getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode()) {
                    updateInfo.setValue(new UpdateInfo(content(feed.getJSONObject("zh")), content(feed.getJSONObject("en")), feed.optBoolean("force"),
                            feed.getString("url")));
                    showUpdateDialog.setValue(true);
                }
            } catch (Exception e) {
                // no update offered when the feed can't be read
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static UpdateContent content(JSONObject text) throws org.json.JSONException {
        return new UpdateContent(text.getString("title"), text.getString("body"), text.getString("confirm"), text.getString("dismiss"));
    }
}
