// Stands in for merged LifecycleEventObserver lambdas; hands on to the served LifecycleEventObserver.
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import restore.StateRestarter;

public final class TaggedObserver implements LifecycleEventObserver {
    public final int kind;
    public final StateRestarter restarter;

    public TaggedObserver(int kind, StateRestarter restarter) {
        this.kind = kind;
        this.restarter = restarter;
    }

    // kind 1: the registry allows saving from ON_START until ON_STOP.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            restarter.restorable = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.restorable = false;
        }
    }
}
