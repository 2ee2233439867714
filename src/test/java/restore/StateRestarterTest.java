/*
 * Checks StateRestarter against a LifecycleRegistry it reaches through a supplier: once attached,
 * restorable is true from ON_START until ON_STOP and comes back with a later ON_START, and attach
 * may run only once and only before ON_CREATE. JUnit builds a new instance per test, so each test
 * gets fresh fields.
 */
package restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m0_2;

import org.junit.Test;

import owner.LifecycleRegistry;

public class StateRestarterTest {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final StateRestarter restarter = new StateRestarter(() -> lifecycle, new m0_2(0, null));

    @Test
    public void savingIsAllowedFromStartUntilStop() {
        restarter.attach();
        assertTrue(restarter.attached);
        lifecycle.b(Lifecycle.Event.ON_CREATE);
        lifecycle.b(Lifecycle.Event.ON_START);
        assertTrue(restarter.restorable);
        lifecycle.b(Lifecycle.Event.ON_STOP);
        assertFalse(restarter.restorable);
        lifecycle.b(Lifecycle.Event.ON_START);
        assertTrue(restarter.restorable);
    }

    @Test
    public void attachesOnceAndOnlyWhileInitialized() {
        restarter.attach();
        assertEquals("SavedStateRegistry was already attached.",
                assertThrows(IllegalStateException.class, restarter::attach).getMessage());

        LifecycleRegistry created = new LifecycleRegistry();
        // With ON_CREATE already given, attach throws and attached stays false.
        created.b(Lifecycle.Event.ON_CREATE);
        StateRestarter late = new StateRestarter(() -> created, new m0_2(0, null));
        assertEquals("Restarter must be created only during owner's initialization stage",
                assertThrows(IllegalStateException.class, late::attach).getMessage());
        assertFalse(late.attached);
    }
}
