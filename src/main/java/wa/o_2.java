package wa;

import android.content.pm.ApplicationInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import apps.AppInfoRepository;

import appinfo.AppInfoEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The installed apps whose name or package holds the search text h (also query), without system
 * apps unless g(true), sorted by option 0 newest update first, 1 oldest first, 2 name A-Z, 3 Z-A.
 */
public class o_2 extends screens.FilterViewModel {
    public final x9.i0_2 h;
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public boolean systemApps;
    public int sort;

    public o_2() {
        this(new x9.i0_2(""));
    }

    private o_2(x9.i0_2 query) {
        super(query);
        h = query;
    }

    public void f() {
        refresh();
    }

    public void g(boolean systemApps) {
        this.systemApps = systemApps;
        refresh();
    }

    public void sort(int option) {
        sort = option;
        refresh();
    }

    @Override
    public void refresh() {
        String text = ((String) h.getValue()).toLowerCase(Locale.ROOT);
        boolean system = systemApps;
        int option = sort;
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (((List) AppInfoRepository.items.getValue()).isEmpty()) {
                AppInfoRepository.reload();
            }
            List<AppInfoEntry> list = new ArrayList<>();
            for (Object item : (List) AppInfoRepository.items.getValue()) {
                AppInfoEntry app = (AppInfoEntry) item;
                if ((system || (app.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0)
                        && (app.name.toLowerCase(Locale.ROOT).contains(text) || app.applicationInfo.packageName.contains(text))) {
                    list.add(app);
                }
            }
            Comparator<AppInfoEntry> order = option < 2 ? Comparator.comparingLong(app -> new File(app.sourceDir).lastModified())
                    : Comparator.comparing(app -> app.name, String.CASE_INSENSITIVE_ORDER);
            list.sort(option == 0 || option == 3 ? order.reversed() : order);
            items.setValue(list);
            return kotlin.Unit.INSTANCE;
        });
    }
}
