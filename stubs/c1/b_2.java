// Stands in for the Compose runtime's top-level functions under an obfuscated holder; each hands on to the real one.
package c1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    // mutableStateOf
    public static Object r(Object value) {
        // Returns the one shared StateAdapter wrapped around the new snapshot state, not the
        // MutableState itself.
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // LaunchedEffect(key, block)
    public static void e(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real(), 0);
    }

    // DisposableEffect(key, effect): the effect gets the code's scope object
    public static void c(Object key, Function1 effect, Composer composer) {
        // The block gets the l0_2 singleton, not Compose's DisposableEffectScope, so it must build
        // and return its own DisposableEffectResult.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(l0_2.INSTANCE), composer.real(), 0);
    }

    // rememberCoroutineScope's body: a scope that leaving the composition cancels
    public static Object l(Composer composer) {
        return new Scope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real()));
    }

    // collectAsState
    public static State j(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, composer.real(), changed, defaults));
    }

    // Updater.set (setter before value)
    public static void v(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    // updateChangedFlags
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static final class Scope implements CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
