/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The kind passed at
 * construction decides which body invoke runs, and the stored target is cast to whatever type that
 * body needs. The bodies cover list drag scrolling, recomposer shutdown, snapshot read tracking,
 * font resolution, edit-command logging, rebuilding a navigation controller from a saved Bundle,
 * text field scrolling, drawable drawing, context menus and list content. Each body uses only arg
 * and the target and keeps no state in this class, so a kind paired with a target of the wrong
 * type fails with ClassCastException on the first cast.
 */
package androidx.room;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppContextHolder;

import bundles.BundleErrors;
import bundles.BundleReader;

import checks.Errors;


import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import controller.ControllerState;
import controller.SelectorLambda;

import kotlin.Unit;

import drawing.DrawingScope;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import effects.DisposeAction;

import flows.StateFlowCell;

import fonts.FontResolver;
import fonts.FontWeight;
import fonts.TypefaceRequest;

import app.actions.MultiLambda;


import graphics.AndroidDrawCanvas;
import graphics.CanvasDefaults;
import graphics.DrawCanvas;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.Job;


import lambdas.ComposableLambda;
import lists.ListLayout;
import lists.ListScope;
import lists.ListScrollState;

import menus.MenuBuilder;

import model.AppInfoEntry;

import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.SavedEntryState;

import nodes.NodeLocals;
import nodes.Remeasurement;
import nodes.TraversableNode;

import placement.Placeable;
import placement.PlacementScope;

import processing.EditProcessor;

import providers.LazyFactory;
import providers.LazySupplier;

import results.ResultSender;

import runtime.FloatState;
import runtime.KeyProvider;
import runtime.LoopState;
import runtime.RecomposeLoop;
import runtime.StateReader;

import saveable.SaveableHolder;

import scatter.ObjectIntMap;
import scatter.ObjectSet;

import screens.FilterViewModel;
import screens.ListViewModel;

import selection.CursorHandle;
import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsConfig;

import snapshots.ScopeMap;
import snapshots.StateObserver;
import snapshots.TrackedState;

import storage.DatabaseHandle;

import textfield.HandleKind;
import textfield.TextScrollState;

import app.action.IndexLogger;
import app.action.ModuleItemContent;
import ui.ScreenContent;
import app.action.SingleApp;

public final class MergedFunction1 implements Function1 {
    /**
     * Chooses the body: 0 to 28 each select their own case, and any other value, negatives
     * included, runs the default list body.
     */
    public final int e;
    /**
     * Set once and never replaced; each case casts it to a different type, so the constructor's
     * kind and target must match.
     */
    public final Object f;

    public MergedFunction1(int kind, Object target) {
        this.e = kind;
        this.f = target;
    }

    // Several lambdas share this class; the kind chosen at construction picks the body
    @Override
    public final Object invoke(Object arg) {
        switch (this.e) {
            case 0:
                ((a0_2) this.f).g = (DatabaseHandle) arg;
                return Unit.INSTANCE;
            case 1:
                return ((j0_2) this.f).createOpenHelper((a_2) arg);
            case 2: {
                ListScrollState scrollState = (ListScrollState) this.f;
                float consumed = 0.0F;
                ListLayout nextLayout = null;
                // The drag amount is negated on entry and negated back on return, so the caller
                // gets consumed distance in its own sign; a drag of 10 becomes a delta of -10
                // here.
                float delta = -(Float) arg;
                // A negative delta needs canScrollForward and a positive one needs
                // canScrollBackward; when that check fails, consumed stays 0 and the body returns
                // -0.0.
                if ((!(delta < 0.0F) || scrollState.canScrollForward())
                        && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                    // The drag body expects any earlier pending scroll to have been used up
                    // already, so more than half a pixel left over here is a broken state.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                        Errors.illegalState("entered drag with non-zero pending scroll");
                    }
                    scrollState.scrollInProgress = true;
                    // Amounts of half a pixel or less only build up in pendingScroll, so small
                    // drags are held until they add up to a usable shift instead of being dropped.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                        float pending = scrollState.pendingScroll;
                        // Layouts shift by whole pixels, so a pending -10.3 is rounded to -10.
                        int rounded = Math.round(pending);
                        // A null result from shiftedBy means the current layout cannot be shifted
                        // in place, and the body falls through to the forced-remeasure branch
                        // below.
                        ListLayout shifted = ((ListLayout) scrollState.layoutInfo.getValue())
                                .shiftedBy(rounded, !scrollState.hasLookahead);
                        if (shifted != null) {
                            // When an approach layout exists it must shift as well; if it cannot,
                            // nextLayout stays null and neither layout is applied.
                            ListLayout approach = scrollState.approachLayout;
                            if (approach != null) {
                                ListLayout shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    scrollState.approachLayout = shiftedApproach;
                                    nextLayout = shifted;
                                }
                            } else {
                                nextLayout = shifted;
                            }
                        } else {
                            nextLayout = shifted;
                        }
                        if (nextLayout != null) {
                            // The amount reported as scrolled is how far pendingScroll dropped
                            // during the update, not the full rounded shift.
                            scrollState.applyLayout(nextLayout, scrollState.hasLookahead, true);
                            scrollState.remeasureTrigger.setValue(Unit.INSTANCE);
                            scrollState.notifyScroll(pending - scrollState.pendingScroll, nextLayout);
                        } else {
                            // With no shifted layout to use, the body asks for a full remeasure
                            // and reports against the layout that is currently shown.
                            Remeasurement remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.notifyScroll(pending - scrollState.pendingScroll, scrollState.currentLayout());
                        }
                    }
                    // Whatever is still pending after the update counts as not consumed: with
                    // delta -10.3 and -2 left pending, consumed is -8.3 and the caller gets 8.3.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // Kinds 3, 4, 22 and 24 ignore arg and only wrap the target in a DisposeAction of kind
            // 3, 5, 9 or 13.
            case 3:
                return new DisposeAction(3, this.f);
            case 4: {
                return new DisposeAction(5, this.f);
            }
            case 5: {
                SaveableStateRegistry registry = (SaveableStateRegistry) this.f;
                // Without a registry nothing limits what can be saved, so every value counts as
                // saveable.
                return registry != null ? registry.canBeSaved(arg) : true;
            }
            case 6: {
                ((StateReader) this.f).observe(arg);
                return Unit.INSTANCE;
            }
            case 7: {
                // Runs when the effect job completes. The Throwable becomes the cause of the
                // cancellation used to shut the loop down.
                RecomposeLoop loop = (RecomposeLoop) this.f;
                Throwable cause = (Throwable) arg;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // State, effectJob, pendingWork and closeCause all change under the loop's lock,
                // so other threads never see a partial shutdown.
                synchronized (loop.lock) {
                    Job effectJob = loop.effectJob;
                    // While the effect job is still set, the loop enters ShuttingDown, cancels the
                    // job, drops pending work, and leaves the last step to a MultiLambda that runs
                    // when the job completes.
                    if (effectJob != null) {
                        StateFlowCell state = loop.state;
                        LoopState shuttingDown = LoopState.ShuttingDown;
                        state.update(null, shuttingDown);
                        effectJob.cancel(cancellation);
                        loop.pendingWork = null;
                        effectJob.onCompletion(new MultiLambda(3, loop, cause));
                    } else {
                        // With no effect job, the cancellation is stored as the close cause and
                        // the loop goes straight to ShutDown.
                        loop.closeCause = cancellation;
                        StateFlowCell state = loop.state;
                        LoopState shutDown = LoopState.ShutDown;
                        state.update(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ObjectSet readSet = (ObjectSet) this.f;
                // TrackedState values are marked with 4 before they are added; any other object is
                // only added to the set.
                if (arg instanceof TrackedState) {
                    ((TrackedState) arg).markRead(4);
                }
                readSet.add(arg);
                return Unit.INSTANCE;
            case 9: {
                FontResolver resolver = (FontResolver) this.f;
                TypefaceRequest request = (TypefaceRequest) arg;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Builds a new request with a null first argument and the same weight, style,
                // synthesis and cacheKey, then returns the value field of the resolved result.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 10: {
                EditCommand current = (EditCommand) this.f;
                EditCommand command = (EditCommand) arg;
                // The marker compares references, so only the command that is the same object as
                // the target gets " > ". Three spaces keep the other lines lined up.
                String prefix = current == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                String description;
                StringBuilder details;
                int newCursorPosition;
                // Commit and composing commands show only the text length and cursor position, not
                // the text itself. The closing part is built by d0_2.m with ')'.
                if (command instanceof CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    details.append(commit.text.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = d0_2.m(details, newCursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof SetComposingRegionCommand) {
                        description = ((SetComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other EditCommand is named by its simple class name, or by
                        // "{anonymous EditCommand}" when that name is null.
                        String simpleName = Reflection.classOf(command.getClass()).simpleName();
                        description = "Unknown EditCommand: "
                                .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    details.append(composing.text.text.length());
                    details.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = d0_2.m(details, newCursorPosition, ')');
                }
                sb.append(description);
                return sb.toString();
            }
            case 11:
                return ((LazySupplier) this.f).get();
            case 12:
                return ((LazyFactory) this.f).create();
            case 13: {
                Context context = (Context) this.f;
                Bundle bundle = (Bundle) arg;
                // A new controller is created every time, and the Bundle, which may be null, is
                // read back into its state.
                NavigationController controller = AppContextHolder.createController(context);
                if (bundle != null) {
                    // The controller's class loader is set before any parcelables are read, so
                    // they are rebuilt with that loader.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }

                ControllerState state = controller.state;
                LinkedHashMap savedStates = state.savedStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A missing key means no navigator state. A key that is present but maps to
                    // null goes to BundleErrors.missingKey and then throws.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }

                    state.navigatorState = navigatorState;
                    // The back stack is copied into an array only when its key exists; otherwise
                    // it is null.
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.parcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Saved states are cleared before they are refilled, so states from the
                    // controller's creation never mix with the restored ones.
                    savedStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        // Destination ids and back stack ids are paired by index, so the string
                        // list must be at least as long as the int array or get throws.
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            state.backStackIds.put(key,
                                    !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            String stateId = stateIds.get(index);
                            index++;
                            // A state id with no matching "backStackStates:<id>" entry is skipped,
                            // and the others keep their entries in saved order inside an
                            // ArrayDeque.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = BundleReader.parcelableList(
                                        "android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque entryStates = new ArrayDeque(entries.size());
                                int entryCount = entries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entries.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entry;
                                    entryStates.addLast(new SavedEntryState(entryBundle));
                                }
                                savedStates.put(stateId, entryStates);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    // Reading with defaults false and then true tells a missing key apart: missing
                    // gives false and true, which yields null; a stored true gives true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    // A missing or false flag both leave deepLinkHandled false.
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return controller;
            }
            case 14: {
                CursorHandle handle = (CursorHandle) this.f;
                ((SemanticsConfig) arg).set(SelectionKeys.handleInfo,
                        new HandleInfo(HandleKind.Cursor, handle.position(), 2, true));
                return Unit.INSTANCE;
            }
            case 15: {
                TextScrollState scrollState = (TextScrollState) this.f;
                float delta = (Float) arg;
                FloatState offset = scrollState.offset;
                // Clamps the move so the offset stays within 0 and maximum: offset 90, maximum 100
                // and delta 25 give target 115, so delta becomes 10 and 10 is returned.
                float target = offset.get() + delta;
                FloatState maximum = scrollState.maximum;
                if (target > maximum.get()) {
                    delta = maximum.get() - offset.get();
                } else if (target < 0.0F) {
                    // Offset 5 with delta -8 would go below zero, so delta becomes -5 and the
                    // offset ends at 0.
                    delta = -offset.get();
                }

                offset.set(offset.get() + delta);
                return delta;
            }
            case 16: {
                Drawable drawable = (Drawable) this.f;
                DrawingScope scope = (DrawingScope) arg;
                DrawCanvas canvas = scope.context().canvas();
                // The size long holds two float bit patterns: width in the high 32 bits and height
                // in the low 32. Each is cut to an int for the bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                Canvas defaultCanvas = CanvasDefaults.emptyCanvas;
                // Drawing goes straight to the native Android canvas, so the scope's canvas must
                // be an AndroidDrawCanvas.
                drawable.draw(((AndroidDrawCanvas) canvas).nativeCanvas);
                return Unit.INSTANCE;
            }
            case 17: {
                SaveableStateRegistry registry = ((SaveableHolder) this.f).registry;
                return registry != null ? registry.canBeSaved(arg) : true;
            }
            case 18: {
                ContextMenuNode node = (ContextMenuNode) this.f;
                MenuBuilder builder = (MenuBuilder) arg;
                // Builds the menu from the node's onBuild, given the builder and the
                // composition-local value that NodeLocals reads at this node.
                node.onBuild.invoke(builder, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 19: {
                MenuBuilder builder = (MenuBuilder) this.f;
                ((Function1) arg).invoke(builder);
                return Unit.INSTANCE;
            }
            case 20: {
                MergedFunction1 callback = (MergedFunction1) this.f;
                TraversableNode node = (TraversableNode) arg;
                // Visited nodes must be ContextMenuDataNode. Their data goes to the callback, and
                // TRUE is returned after each visit.
                if (!(node instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                callback.invoke(((ContextMenuDataNode) node).data);
                return Boolean.TRUE;
            }
            case 21: {
                StateObserver observer = (StateObserver) this.f;
                // The current scope, token and read map are read and changed under the observer's
                // lock.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentReads;
                    // The read map for the current scope is created on first use and stored in
                    // scopeValues, so later reads in the same scope use the same map.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeValues.set(scope, reads);
                    }

                    scopeMap.recordRead(arg, token, scope, reads);
                }

                return Unit.INSTANCE;
            }
            case 22:
                return new DisposeAction(9, this.f);
            case 23:
                ((EditProcessor) this.f).apply((EditCommand) arg);
                return Unit.INSTANCE;
            case 24: {
                return new DisposeAction(13, this.f);
            }
            case 25: {
                ArrayList placeables = (ArrayList) this.f;
                PlacementScope scope = (PlacementScope) arg;
                int size = placeables.size();

                // Every placeable is placed at offset 0,0, in list order.
                for (int index = 0; index < size; ++index) {
                    PlacementScope.placeRelative(scope, (Placeable) placeables.get(index), 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                List entries = (List) this.f;
                ListScope scope = (ListScope) arg;
                // An empty list still shows a single placeholder item rather than nothing.
                if (entries.isEmpty()) {
                    ListScope.item(scope, ScreenContent.emptyItem);
                } else {
                    int size = entries.size();
                    IndexLogger contentType = new IndexLogger(1, entries);
                    ModuleItemContent content = new ModuleItemContent(entries, entries, 1);
                    // Items get no keys, only a content type and content built from the list.
                    scope.items(size, null, contentType, new ComposableLambda(802480018, true, content));
                }

                return Unit.INSTANCE;
            }
            case 27: {
                FilterViewModel viewModel = (FilterViewModel) this.f;
                String query = (String) arg;
                StateFlowCell queryState = viewModel.query;
                // The query is updated before refresh, so the refresh sees the new text.
                queryState.update(null, query);
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 28: {
                ResultSender sender = (ResultSender) this.f;
                AppInfoEntry entry = (AppInfoEntry) arg;
                SingleApp result = new SingleApp(entry);
                NavigationController controller = sender.controller;
                // Only when a previous entry and its saved state both exist are the flag key with
                // FALSE and the result key with the wrapped entry passed to it.
                BackStackEntry previous = controller.previousEntry();
                if (previous != null) {
                    androidx.lifecycle.i0_2 savedState = previous.savedState();
                    if (savedState != null) {
                        savedState.a(sender.flagKey, Boolean.FALSE);
                        savedState.a(sender.resultKey, result);
                    }
                }

                // Navigates up even when no result could be passed back.
                controller.navigateUp();
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any kind not listed above. Items are keyed through a
                // KeyProvider built from SelectorLambda 23.
                ListViewModel viewModel = (ListViewModel) this.f;
                ListScope scope = (ListScope) arg;
                List items = (List) viewModel.items.getValue();
                SelectorLambda keySelector = new SelectorLambda(23);
                int size = items.size();
                KeyProvider keys = new KeyProvider(5, keySelector, items);
                IndexLogger contentType = new IndexLogger(4, items);
                ModuleItemContent content = new ModuleItemContent(items, viewModel, 4);
                scope.items(size, keys, contentType, new ComposableLambda(802480018, true, content));
                // A trailing item is always added after the list items, including when the list is
                // empty.
                ListScope.item(scope, ScreenContent.trailingItem);
                return Unit.INSTANCE;
            }
        }
    }

    public MergedFunction1(int kind, Object target, Object extra) {
        this.e = kind;
        this.f = target;
    }
}
