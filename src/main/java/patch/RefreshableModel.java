package patch;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.model.XposedModule;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The module repository list: read from the address that the "repo" setting holds, a JSON array of
 * objects with name and description. state is a ScreenState, refreshing a Boolean.
 */
public class RefreshableModel extends androidx.lifecycle.s0_2 {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new LoadingState(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public RefreshableModel() {
        load();
    }

    public void retry() {
        state.setValue(new LoadingState());
        load();
    }

    public void refresh() {
        refreshing.setValue(true);
        load();
    }

    private void load() {
        // begun from the main queue, once the composition that made this model has applied its state
        BuildersKt.launch(viewModelScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, started) -> BuildersKt.launch(main, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            SharedPreferences settings = appcontext.AppHolder.application.getSharedPreferences("settings", 0);
            try (InputStream in = new URL(settings.getString("repo", "")).openStream()) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                ArrayList<XposedModule> modules = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject module = array.getJSONObject(i);
                    modules.add(new XposedModule(module.getString("name"), module.optString("description")));
                }
                state.setValue(new ReadyState(modules));
            } catch (Exception e) {
                state.setValue(new ErrorState(String.valueOf(e.getMessage())));
            }
            refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
