/*
 * Composable body that builds one layout node and fills it. Unless the group is skipped, it
 * remembers a StateUpdater over the shared MutableState and attaches it to the given modifier. It
 * then creates or reuses a node and sets its BoxLayout policy, current locals, key hash and
 * materialized modifier. Finally it emits the nested lambda, followed by the StateHolder's
 * content. Both remembered objects live in composer slots, so recompositions reuse the instances
 * built on the first pass.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import boxes.BoxLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import composition.EmptyMarker;
import composition.LocalsMap;
import composition.ResourceProvider;
import composition.Sentinels;


import foundation.StateUpdater;


import kotlin.Unit;

import lambdas.ComposableLambda;
import layout.LayoutPolicy;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import runtime.ComposeHelpers;

import runtime.Composer;
import state.StateAction;

import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Placement;

public final class ContentComposable implements Function2 {

    public final StateHolder holder;
    public final MutableState callback;
    public final ComposableLambda content;
    public final Modifier modifier;

    public ContentComposable(Modifier modifier, MutableState valueState, ComposableLambda block, StateHolder stateHolder) {
        this.modifier = modifier;
        this.callback = valueState;
        this.content = block;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer activeComposer;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Passes bit 0 and whether the low two bits differ from 2. For changed=2 the second
        // argument is false, and when shouldRun returns false the whole group is skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.remembered();
            MutableState valueState = this.callback;
            EmptyMarker empty = Sentinels.empty;
            // The slot holds the empty sentinel only on a first pass. The StateUpdater is
            // therefore built once, and the modifier keeps the same callback object across
            // recompositions.
            if (remembered == empty) {
                StateUpdater updater = new StateUpdater(valueState, 3);
                activeComposer = composer;
                activeComposer.remember(updater);
                remembered = updater;
            } else {
                activeComposer = composer;
            }
            Function1 resumableTask = (Function1) remembered;
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(this.modifier, resumableTask);
            LayoutPolicy policy = BoxLayout.policy(Placement.origin, true);
            int hashCode = Long.hashCode(activeComposer.keyHash);
            LocalsMap locals = activeComposer.currentLocals();
            Modifier resolved = ModifierMaterializer.materialize(activeComposer, layoutModifier);
            NodeConstructor factory = NodeOps.factory;
            // startNode must be paired with the endNode at the end. When inserting, a fresh node
            // is built from the factory; otherwise the current node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ResourceProvider.update(composer, NodeOps.setPolicy, policy);
            ResourceProvider.update(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the slot's value differs, which skips
            // redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ResourceProvider.update(composer, NodeOps.setModifier, resolved);
            this.content.invoke(composer, 0);
            // A second slot holds a StateAction over the same state, which is likewise created
            // only once.
            Object rememberedAction = composer.remembered();
            if (rememberedAction == empty) {
                rememberedAction = new StateAction(this.callback, 5);
                composer.remember(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            this.holder.renderContent(action, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
