/*
 * Ties a state registry to a lifecycle owner: attach checks that the owner is still in its
 * INITIALIZED state and has not been attached before, calls registry.invoke(), then registers a
 * TaggedObserver on the owner.
 */
package restore;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import java.util.LinkedHashMap;

import observer.TaggedObserver;
import owner.StateOwner;
import shared.MergedInstance;

public final class StateRestarter {
    public final m0_2 registry;
    public final StateOwner owner;
    public boolean attached;
    public Bundle savedState;
    public final MergedInstance components;
    public final LinkedHashMap providers;
    public boolean restored;
    public boolean restorable;

    public StateRestarter(StateOwner owner, m0_2 registry) {
        this.components = new MergedInstance(27);
        this.providers = new LinkedHashMap();
        this.owner = owner;
        this.registry = registry;
        this.restorable = true;
    }
    
    public final void attach() {
        if (owner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            registry.invoke();
            owner.g().a(new TaggedObserver(1, this));
            // The flag is set last, so if invoke or the observer registration throws, a later
            // attach call is not rejected as a second attachment.
            attached = true;
        }
    }
}
