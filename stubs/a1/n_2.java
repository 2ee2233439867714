// Stands in for Material3's PullToRefreshBox: a "PullToRefresh" node, on while refreshing, whose tap refreshes; it runs its content, then the default indicator (app/ui's Section).
package a1;

public final class n_2 {
    static final z.p_2 BOX = new z.p_2() {
    };

    private n_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, runtime.Composer composer, int changed) {
        Object pulled = composer.K();
        if (pulled == c1.n_2.a) {
            pulled = new app.ui.IndicatorStateImpl();
            composer.h0(pulled);
        }
        app.ui.IndicatorState indicatorState = (app.ui.IndicatorState) pulled;
        n2.e0_2.emit(composer, new n2.e0_2.Props("PullToRefresh", null, isRefreshing, onRefresh, null, null), modifier, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(BOX, composer, 0);
            app.ui.Section.INSTANCE.render(indicatorState, isRefreshing, o1.p_2.a, 0L, 0L, 0f, composer, 0);
        });
    }
}
