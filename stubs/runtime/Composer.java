// Stands in for the Compose Composer; hands every call on to the real runtime's Composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import c1.a0_2;
import c1.a3_2;
import c1.n_2;
import c1.s1_2;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Wraps a runtime Composer and hands each call on to it, often under several names, re-reading its
 * inserting flag and composite key hash after calls that move through groups or nodes.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    private final androidx.compose.runtime.Composer real;
    /**
     * S and inserting copy getInserting(), and T, compoundKeyHash and keyHash copy
     * getCompositeKeyHashCode(); they are re-read only at construction, in of() and after this
     * wrapper's group, node and skip calls, so unlike the runtime Composer's live getters they lag
     * if the runtime is driven directly.
     */
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long keyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            Composer wrapper = (Composer) composer;
            wrapper.refresh();
            return wrapper;
        }
        Composer wrapper = WRAPPERS.computeIfAbsent((androidx.compose.runtime.Composer) composer, Composer::new);
        wrapper.refresh();
        return wrapper;
    }

    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    // The composition's stack frames; the runtime keeps its own, so none are reported here.
    public List stackFrames() {
        return Collections.emptyList();
    }

    private void refresh() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = keyHash = real.getCompositeKeyHashCode();
    }

    // startRestartGroup
    public final void Y(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    public final void startGroup(int key) {
        Y(key);
    }

    // endRestartGroup: the returned scope's block (d or onUpdate), once set, is what recomposition replays.
    public final composition.RestartScope r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        composition.RestartScope wrapper = new composition.RestartScope(scope, new a0_2(real.getComposition()));
        // The lambda picks onUpdate over d at each recomposition rather than here, so a block set
        // after r() returns still runs; with neither set, recomposition runs nothing.
        scope.updateScope((composer, changed) -> {
            Object block = wrapper.onUpdate != null ? wrapper.onUpdate : wrapper.d;
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return wrapper;
    }

    public final composition.RestartScope endGroup() {
        return r();
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    // end(isNode): endNode or endReplaceGroup
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    // shouldExecute, arguments swapped against the runtime's
    public final boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final void Q() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    public final boolean z() {
        return real.getSkipping();
    }

    public final void S() {
        real.startDefaults();
        refresh();
    }

    public final void q() {
        real.endDefaults();
        refresh();
    }

    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    // rememberedValue, with the runtime's Empty read as the code's sentinel
    public final Object K() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object remembered() {
        return K();
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void remember(Object value) {
        h0(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    // consume: a code local is unwrapped to the runtime's
    public final Object j(Object local) {
        return real.consume(local instanceof a3_2 ? ((a3_2) local).real() : (androidx.compose.runtime.CompositionLocal) local);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final s1_2 l() {
        return s1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final s1_2 currentLocals() {
        return l();
    }

    public final void a0() {
        real.startReusableNode();
        refresh();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        refresh();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void k0() {
        real.useNode();
        refresh();
    }

    public final void useNode() {
        k0();
    }

    public final void reuseNode() {
        k0();
    }

    // Updater.set: writes the value on insertion or when it differs from the remembered one.
    public final void set(Object setter, Object value) {
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    // The composite-key-hash write after the caller's check.
    public final void applyKeyHash(int hash, int hash2, Object setter) {
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) setter);
    }
}
