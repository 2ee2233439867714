// Stands in for the Compose host of an activity: a Recomposer on the main looper with a frame clock, over the stand-in UI tree, with its focus owner and keyboard.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import n2.e0_2;

public final class ComposeHost {
    public final e0_2 root = new e0_2();
    public final o2.l1_2 keyboard = new o2.l1_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;

    public ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames are posted to the main looper and stamped with System.nanoTime, not driven by
            // the display's Choreographer as in Android's Compose host, so a frame runs as soon as
            // the looper reaches it.
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new n2.UiApplier(root), recomposer);
        ProvidedValue[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                o2.k1_2.focusManager.provides(new t1.i(root)), app.ui.k1_2.p.provides(keyboard)};
        composition.setContent((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals,
                    (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        content.invoke(runtime.Composer.of(inner), 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    // The screen as indented text.
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    private List<e0_2> path(String text) {
        List<e0_2> path = root.find(text, new ArrayList<>(), true);
        if (path == null) {
            path = root.find(text, new ArrayList<>(), false);
        }
        if (path == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\":\n" + dump());
        }
        return path;
    }

    // Taps the node that shows the text, or the nearest node around it that reacts to a tap.
    public void click(String text) {
        List<e0_2> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object onClick = path.get(i).onClick();
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" does not react to a tap");
    }

    // Types a new value into the field that shows the text (its label or its value).
    public void type(String text, String value) {
        ((kotlin.jvm.functions.Function1) field(text).props.onValueChange).invoke(value);
    }

    // Presses the keyboard's action key (Done, Next...) of the field that shows the text.
    public void imeAction(String text) {
        for (ui.Modifier element : field(text).modifier.elements()) {
            if (element instanceof o1.Element && ((o1.Element) element).name.equals("ImeAction")) {
                ((kotlin.jvm.functions.Function0) ((o1.Element) element).onClick).invoke();
            }
        }
    }

    private e0_2 field(String text) {
        List<e0_2> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).props.onValueChange != null) {
                return path.get(i);
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not a text field");
    }

    public void dispose() {
        composition.dispose();
        writeObserver.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
