package screens;

import androidx.compose.runtime.MutableState;
import app.action.AppFilter;

import appinfo.AppInfoEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * The installed apps that AppFilter keeps for the search text h (also query), without system apps
 * unless g(true), sorted by option 0 newest update first, 1 oldest first, 2 name A-Z, 3 Z-A. The
 * installed apps are read again when the model is made, then on refresh only while there are none.
 */
public class AppSearchModel extends screens.FilterViewModel {
    public final x9.i0_2 h;
    public boolean systemApps;
    public int sort;

    public AppSearchModel() {
        this(new x9.i0_2(""));
    }

    private AppSearchModel(x9.i0_2 query) {
        super(query);
        h = query;
        load(true);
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
        load(false);
    }

    // MergedSuspendFunction kind 3 on the main thread: the reload on the IO dispatcher, the filter into items, then the sort
    private void load(boolean reload) {
        int option = sort;
        AppFilter filter = new AppFilter((MutableState) c1.b_2.r(h.getValue()), systemApps);
        Function0<Object> sorted = () -> {
            Comparator<AppInfoEntry> order = option < 2 ? Comparator.comparingLong(app -> new File(app.sourceDir).lastModified())
                    : Comparator.comparing(app -> app.name, String.CASE_INSENSITIVE_ORDER);
            List<AppInfoEntry> list = new ArrayList<>((List<AppInfoEntry>) items.getValue());
            list.sort(option == 0 || option == 3 ? order.reversed() : order);
            items.setValue(list);
            return kotlin.Unit.INSTANCE;
        };
        screens.Work.launchAfterComposition(this, Dispatchers.getMain(), (Function2) new androidx.room.MergedSuspendFunction(reload, this, filter, sorted, 3));
    }
}
