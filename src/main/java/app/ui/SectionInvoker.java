package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback that replays owner.render with the arguments captured at the last composition.
 * The incoming int is read and discarded, and the constructor's last argument is ignored.
 */
public final class SectionInvoker extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

    public final long end;
    public final boolean enabled;
    public final Section owner;
    public final ui.Modifier modifier;
    public final IndicatorState model;
    public final long start;
    public final float size;

    public SectionInvoker(Section owner, IndicatorState model, boolean enabled, ui.Modifier modifier, long start, long end, float size, int unused) {
        super(2);
        this.owner = owner;
        this.model = model;
        this.enabled = enabled;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.size = size;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        runtime.Composer composer = (runtime.Composer) it;
        ((Number) it2).intValue();
        int changedFlags = c1.b_2.z(1572865);
        owner.render(model, enabled, modifier, start, end, size, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
