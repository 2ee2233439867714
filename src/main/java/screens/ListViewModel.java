/*
 * Base for list models: items starts as an empty immutable list, and structural equality means
 * setting an equal list notifies no reader.
 */
package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

/**
 * A screen's list: items holds the rows.
 */
public abstract class ListViewModel extends androidx.lifecycle.s0_2 {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
}
