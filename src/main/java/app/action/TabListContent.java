/*
 * Builds a tab row's contents. Kind 0 emits one tab per element of the titles list and labels each
 * from a string resource picked by position. It marks the tab whose index equals
 * tabState.selectedIndex() as selected and gives each tab a remembered click callback built from
 * onSelect and its index. Kind 1 re-invokes AppText.tabRow with the same list, state and callback
 * under updated change flags.
 */
package app.action;

import java.util.Iterator;
import java.util.List;

import callbacks.IndexedCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.ColorScheme;
import material.LocalColors;
import material.Tabs;
import refs.ValueRef;
import resources.Strings;
import runtime.Composer;
import runtime.ContentLambda;
import runtime.LocalKey;
import runtime.ResourceProvider;
import runtime.Slots;
import tabs.TabState;

public final class TabListContent implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final List titles;
    public final TabState tabState;
    public final Function1 onSelect;

    public TabListContent(List list, TabState tabState, Function1 resumableTask) {
        this.kind = 0;
        this.titles = list;
        this.tabState = tabState;
        this.onSelect = resumableTask;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When shouldExecute returns false, skipToGroupEnd skips the whole loop and the
                // existing tabs are kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Iterator it = this.titles.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only if counting wrapped past Integer.MAX_VALUE
                        // elements; that case is handed to CollectionsKt.throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Labels come from resources by position, not from the list's strings; the
                        // list only sets how many tabs appear.
                        String str = (String) next;
                        ValueRef label = new ValueRef();
                        label.element = "";
                        // Index 0 gets tab_apps, 1 gets tab_modules, 2 gets tab_scopes, and any
                        // later index keeps the empty label. Each branch opens its own replace
                        // group with a distinct key, so the composer can tell the branches apart
                        // between recompositions. For four titles with selectedIndex() 1, the tabs
                        // read apps, modules, scopes and an empty label, with the second one
                        // selected.
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    composer.startReplaceGroup(-1006093521);
                                    composer.endReplaceGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1006150654);
                                    label.element = Strings.stringResource(R.string.tab_scopes, composer);
                                    composer.endReplaceGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1006220001);
                                label.element = Strings.stringResource(R.string.tab_modules, composer);
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1006289441);
                            label.element = Strings.stringResource(R.string.tab_apps, composer);
                            composer.endReplaceGroup(false);
                        }
                        boolean selected = this.tabState.selectedIndex() == index;
                        Function1 onSelect = this.onSelect;
                        // The callback is rebuilt only when onSelect or this tab's index changed,
                        // or the slot is still Slots.EMPTY. The non-short-circuit | makes both
                        // change checks run on every pass.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new IndexedCallback(index, 1, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The label is passed as a composable lambda over the ValueRef, and
                        // primary and mutedText from the current LocalColors scheme are passed as
                        // the tab's two colors.
                        ComposableLambda labelContent = ComposableLambdas.create(143821, new ContentLambda(11, label), composer);
                        LocalKey colorsKey = LocalColors.KEY;
                        Tabs.tab(selected, onClick, null, false, labelContent, ((ColorScheme) composer.consume(colorsKey)).primary, ((ColorScheme) composer.consume(colorsKey)).mutedText, composer, 24576);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ((Number) obj2).intValue();
                int changedFlags = ResourceProvider.updateChangedFlags(1);
                AppText.tabRow(this.titles, this.tabState, this.onSelect, (Composer) obj, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored; this constructor always selects kind 1.
     */
    public TabListContent(List list, TabState tabState, Function1 resumableTask, int i) {
        this.kind = 1;
        this.titles = list;
        this.tabState = tabState;
        this.onSelect = resumableTask;
    }
}
