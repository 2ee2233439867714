package app.ui;

import java.util.ArrayList;

import app.action.AppNameMapper;
import app.action.ModuleItemContent;
import kotlin.jvm.functions.Function1;

/**
 * A LazyColumn's content (kind 18): a loaded module list's rows, keyed by name, each opening the
 * module's details on the navigator.
 */
public final class ModuleListContent implements Function1 {
    public final int kind;
    public final state.ListState state;
    public final k4.h_2 navigator;

    public ModuleListContent(int kind, Object state, Object navigator) {
        this.kind = kind;
        this.state = (state.ListState) state;
        this.navigator = (k4.h_2) navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ArrayList items = state.getItems();
        ((lists.ListScope) scope).items(items.size(), new AppNameMapper((lists.ItemScope) scope, items), new AppNameMapper(items),
                new ModuleItemContent(items, navigator, 3));
        return kotlin.Unit.INSTANCE;
    }
}
