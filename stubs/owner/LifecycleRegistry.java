// Stands in for lifecycle-runtime's LifecycleRegistry: keeps the state as p_2 and hands each event to the served LifecycleEventObservers.
package owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    // addObserver
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    // handleLifecycleEvent; no LifecycleOwner stands behind a StateOwner, so the source is null.
    public void b(Lifecycle.Event event) {
        c = p_2.valueOf(event.getTargetState().name());
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(null, event);
        }
    }
}
