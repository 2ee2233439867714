package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import n2.e0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextContextMenuTest {
    @Test
    public void runEffectShowsTheMenuUntilItIsClosed() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object[] seen = new Object[5];
        // The menu block: a menu whose item closes the session, reading the locals it may be given.
        StateHolder holder = new StateHolder(new lambdas.ComposableLambda(1, true, (Function5<Object, Object, Object, Object, Object, Object>) (session, data, anchor, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            seen[0] = data;
            seen[1] = c.j(Defaults.defaultFactory);
            seen[2] = c.j(Defaults.defaultSpec);
            seen[3] = c.j(app.trace.TraceDefaults.defaultSpec);
            seen[4] = c.j(app.trace.TraceSpec.frameSpec);
            Function0<Object> close = () -> {
                ((ScopeCloseable) session).close();
                return Unit.INSTANCE;
            };
            e0_2.emit(c, new e0_2.Props("Menu", null, null, null, close, null), null,
                    () -> e0_2.emit(c, new e0_2.Props("Item", "Copy", null, close, null, null), null, null));
            return Unit.INSTANCE;
        }));
        lambdas.ComposableLambda content = new lambdas.ComposableLambda(2, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            e0_2.emit((runtime.Composer) composer, new e0_2.Props("Text", "Some text", null, null, null, null), null, null);
            return Unit.INSTANCE;
        });
        ComponentActivityKt.setContent(activity, null,
                new ContentComposable(o1.p_2.a, (MutableState) c1.b_2.r(null), content, holder));
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Some text\"\n", activity.host.dump());

        LayoutSource source = new LayoutSource() {
            public geometry.Bounds measure(layout.Coordinates coordinates) {
                return null;
            }

            public scope.ScopeState getContext() {
                return null;
            }

            public long getWidth(layout.Coordinates coordinates) {
                return 0;
            }
        };
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> holder.runEffect(source, coroutines.ContinuationImpl.of((Continuation) continuation)));
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Some text\"\nMenu\n  Item \"Copy\" (click)\n", activity.host.dump());
        assertArrayEquals(new Object[] {source, null, null, null, null}, seen);
        assertTrue(job.isActive());

        activity.host.click("Copy");
        ShadowLooper.idleMainLooper();
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals("Text \"Some text\"\n", activity.host.dump());
    }
}
