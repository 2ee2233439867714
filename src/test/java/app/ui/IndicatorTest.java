/*
 * Renders Section.INSTANCE.render under Robolectric and reads the composed tree through
 * activity.host.dump. Before refreshing it shows only the arrow; once the refreshing value is set
 * to true it shows progress instead. The second test reads arrow progress from IndicatorStateImpl
 * through SwitchAction.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.MutableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndicatorTest {

    @Test
    public void showsTheArrowThenTheSpinnerWhenRefreshingStarts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState refreshing = (MutableState) c1.b_2.r(false);
        IndicatorState state = new IndicatorStateImpl();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            Section.INSTANCE.render(state, (Boolean) refreshing.getValue(), o1.p_2.a, 0L, 0L, 0f, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition runs on the main looper, so it must be idled before each dump, and again
        // after the state change so recomposition happens.
        ShadowLooper.idleMainLooper();
        assertEquals("Arrow\n", activity.host.dump());
        refreshing.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.host.dump().contains("Progress"));
        assertFalse(activity.host.dump().contains("Arrow"));
    }

    @Test
    public void arrowProgressReadsThePulledFraction() {
        IndicatorStateImpl state = new IndicatorStateImpl();
        state.progress.value = 0.4f;
        assertEquals(0.4f, new SwitchAction(0, state).invoke());
    }
}
