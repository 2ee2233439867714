/*
 * Renders one row of a lazy list, choosing by kind among six row layouts: entries with a
 * context-bound click, releases separated by dividers, radio-selectable class descriptors,
 * navigable modules, selectable modules with version and description, and plain clickable modules.
 * Each branch casts the untyped arguments, records which inputs changed, and either skips the row
 * or draws it inside its own replace group. Click handlers are kept in the composer's remembered
 * slots and rebuilt only when a value they capture changes, so recomposition reuses the same
 * handler objects. Any throwable, including a checked one, leaves invoke unwrapped through
 * rethrow.
 */
package app.action;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.LocalMap;

import java.util.ArrayList;
import java.util.List;

import org.zaldemex.LSPApplication;

import material.ColorScheme;
import material.Dividers;
import material.LocalColors;
import material.LocalTypography;
import material.RadioButtons;
import material.Texts;
import material.Typography;

// Content of one lazy list row; kind selects which kind of list is rendered.
public final class ModuleItemContent implements Function4 {
	/**
	 * Values 0 to 4 pick their own branch; any other value falls through to the plain module row.
	 */
	public final int kind;
	public final List items;
	/**
	 * What payload holds depends on kind: a Context for 0, the full release list for 1, a
	 * MutableState of the selected ClassEntry for 2, a Navigator for 3, a ModuleSelection for 4
	 * and a Function1 for any other value; a mismatch fails at the cast inside invoke.
	 */
	public final Object payload;

	/**
	 * Arguments come in the order list, payload, kind, which differs from the field order.
	 */
	public ModuleItemContent(List list, Object payload, int kind) {
		this.kind = kind;
		this.items = list;
		this.payload = payload;
	}

	/**
	 * The four arguments are the lazy item scope, the row index into items, the composer and the
	 * caller's change bits; every branch returns Unit.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// getPackageInfo throws a checked exception that is passed on undeclared
		try {
			int kind = this.kind;
			Object payload = this.payload;
			List items = this.items;
			switch(kind) {
				case 0: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					// When the caller left the scope bits at zero, the composer is asked and the
					// code ORs in 4 for a changed scope or 2 for an unchanged one; bits 32 and 16
					// do the same for the index.
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					// The second argument is false only when (changed & 147) equals 146, for
					// example 2 | 16 | 128 with bit 1 clear, meaning scope and index both reported
					// unchanged; shouldExecute then decides whether the row may be skipped.
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						model.Entry entry = (model.Entry)items.get(index);
						composer.startReplaceGroup(1576782221);
						boolean invalid = composer.changed(entry) | composer.changedInstance(payload);
						Object onClick = composer.rememberedValue();
						// The handler captures this entry and the context, so it is rebuilt when
						// either differs or nothing was remembered yet; otherwise the earlier
						// instance is reused.
						if(invalid || onClick == runtime.Composers.empty) {
							onClick = new runtime.TaggedLambda(4, entry, (Context)payload);
							composer.updateRememberedValue(onClick);
						}
						ItemRows.entryRow(entry, (Function1)onClick, composer, 0);
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
				case 1: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						app.model.Release release = (app.model.Release)items.get(index);
						composer.startReplaceGroup(937089624);
						ItemRows.releaseRow(release, composer, 0);
						// no divider after the last item
						if(kotlin.jvm.internal.Intrinsics.areEqual(release, kotlin.collections.CollectionsKt.last((List)payload))) {
							// The last item is found in payload, not in items, and Kotlin's last
							// throws NoSuchElementException if that list is empty; this branch
							// still opens and closes an empty group of its own, so each branch has
							// a distinct group.
							composer.startReplaceGroup(937590304);
							composer.end(false);
						}
						else {
							composer.startReplaceGroup(937198216);
							float horizontal = Spacing.horizontal;
							float vertical = Spacing.vertical;
							// The divider is inset by the shared Spacing values and tinted with
							// the theme's outline colour at 10 percent alpha.
							Dividers.horizontalDivider(androidx.compose.foundation.layout.c_2.i(ui.BaseModifier.INSTANCE, horizontal, vertical), 0.0f, graphics.Colors.withAlpha(0.1f, ((ColorScheme)composer.consume(LocalColors.local)).outlineColor), composer, 0, 2);
							composer.end(false);
						}
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
				case 2: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						descriptors.ClassEntry entry = (descriptors.ClassEntry)items.get(index);
						composer.startReplaceGroup(1494286988);
						FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
						// Selection is decided by comparing descriptor strings with the entry held
						// in payload, not by instance identity.
						descriptors.ClassEntry current = (descriptors.ClassEntry)((MutableState)payload).getValue();
						String selectedDescriptor = current != null? current.descriptor: null;
						String descriptor = entry.descriptor;
						boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedDescriptor, descriptor);
						// The row's handler (tag 0) and the radio button's handler (tag 1) occupy
						// separate remembered slots and are rebuilt only when the entry instance
						// changes, not when payload changes.
						boolean entryChanged = composer.changedInstance(entry);
						Object onSelect = composer.rememberedValue();
						if(entryChanged || onSelect == runtime.Composers.empty) {
							onSelect = new SelectAction((MutableState)payload, entry, 0);
							composer.updateRememberedValue(onSelect);
						}
						ui.Modifier selectable = androidx.compose.foundation.selection.b_2.b(fillWidth, selected, (Function0)onSelect);
						float padding = 8;
						ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(selectable, 0.0f, padding, 1);
						ui.VerticalAlignment alignment = ui.Alignments.rowAlignment;
						layout.MeasurePolicy measurePolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.start, alignment, composer, 48);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
						node.NodeFactory factory = node.NodeSetters.constructor;
						// The row node is created on first insertion and reused afterwards;
						// measure policy, locals and modifier are set every time, while the key
						// hash is written only on insertion or when it differs from the remembered
						// one.
						composer.startReusableNode();
						if(composer.inserting) {
							composer.createNode(factory);
						}
						else {
							composer.useNode();
						}
						runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
						runtime.Updater.set(composer, node.NodeSetters.setLocals, locals);
						node.Setter setKeyHash = node.NodeSetters.setKeyHash;
						if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							composehelpers.KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						runtime.Updater.set(composer, node.NodeSetters.setModifier, materialized);
						// The state is read again so that the radio button's checked flag follows
						// the same descriptor comparison as the row's selected flag.
						descriptors.ClassEntry currentValue = (descriptors.ClassEntry)((MutableState)payload).getValue();
						boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(currentValue != null? currentValue.descriptor: null, descriptor);
						boolean entryChangedForButton = composer.changedInstance(entry);
						Object onClick = composer.rememberedValue();
						if(entryChangedForButton || onClick == runtime.Composers.empty) {
							onClick = new SelectAction((MutableState)payload, entry, 1);
							composer.updateRememberedValue(onClick);
						}
						RadioButtons.radioButton(checked, (Function0)onClick, null, false, null, composer, 0);
						text.TextStyle style = ((Typography)composer.consume(LocalTypography.local)).body;
						// The label turns a type descriptor into a dotted class name by dropping
						// its first character and every semicolon and turning slashes into dots,
						// e.g. "Lcom/example/Foo;" becomes "com.example.Foo", followed by the
						// summary in parentheses on a new line.
						Texts.text(descriptor.substring(1).replace(";", "").replace("/", ".") + "\n(" + entry.summary + ')', androidx.compose.foundation.layout.c_2.l(ui.BaseModifier.INSTANCE, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
						// end(true) closes the row node begun with startReusableNode, then
						// end(false) closes the replace group.
						composer.end(true);
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
				case 3: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						// Here items must be an ArrayList, since it is cast before indexing.
						app.model.XposedModule xposedModule = (app.model.XposedModule)((ArrayList)items).get(index);
						composer.startReplaceGroup(-977900914);
						// The navigation handler with tag 0 is rebuilt when the navigator compares
						// as changed or the module instance differs.
						boolean invalid = composer.changed(payload) | composer.changedInstance(xposedModule);
						Object onClick = composer.rememberedValue();
						if(invalid || onClick == runtime.Composers.empty) {
							onClick = new ItemClickAction((navcontroller.Navigator)payload, xposedModule, 0);
							composer.updateRememberedValue(onClick);
						}
						ItemRows.xposedModuleRow(xposedModule, (Function0)onClick, composer, 0);
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
				case 4: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						modules.ModuleInfo module = (modules.ModuleInfo)items.get(index);
						composer.startReplaceGroup(1109854248);
						// contains and enabled are captured by the toggle handler; given
						// ToggleSelectionAction, a click changes the selection only when the
						// status is not exactly "100", removing the module if it was selected and
						// adding it otherwise.
						boolean contains = ((viewmodels.ModuleSelection)payload).selected.contains(module);
						ApplicationInfo applicationInfo = module.applicationInfo;
						boolean enabled = "100".equals(module.status);
						ui.Modifier animated = androidx.compose.foundation.lazy.a_2.b(scope, animation.AnimationSpecs.animationSpec(200.0f, null, 5));
						// All four captured values are checked, so a change in status or in
						// selection membership yields a fresh handler carrying the new flags.
						boolean invalid = composer.changedBoolean(enabled) | composer.changedBoolean(contains) | composer.changedInstance(payload) | composer.changedInstance(module);
						Object onClick = composer.rememberedValue();
						if(invalid || onClick == runtime.Composers.empty) {
							onClick = new ToggleSelectionAction(enabled, contains, (viewmodels.ModuleSelection)payload, module);
							composer.updateRememberedValue(onClick);
						}
						ui.Modifier clickable = androidx.compose.foundation.a_2.d(animated, null, (Function0)onClick, 15);
						graphics.ImageBitmap icon = modules.ModuleIcons.icon(module);
						String name = module.name;
						String packageName = applicationInfo.packageName;
						Context context = appcontext.AppHolder.application;
						// A package that is no longer installed has no package info.
						PackageInfo packageInfo;
						try {
							packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
						}
						catch(android.content.pm.PackageManager.NameNotFoundException e) {
							packageInfo = null;
						}
						String versionName;
						// The version shown is empty when the package is not found or reports no
						// version name.
						if(packageInfo == null || (versionName = packageInfo.versionName) == null) {
							versionName = "";
						}
						BaseBundle metaData = applicationInfo.metaData;
						Object description;
						// A description stored in the manifest metadata under "xposeddescription"
						// wins; otherwise the application's own description is loaded, and
						// Objects.toString turns a missing one into null.
						if(metaData != null) {
							description = metaData.get("xposeddescription");
						}
						else {
							description = null;
						}
						String descriptionText;
						if(description != null) {
							descriptionText = description.toString();
						}
						else {
							LSPApplication application = appcontext.AppHolder.application;
							descriptionText = java.util.Objects.toString(applicationInfo.loadDescription(application.getPackageManager()), null);
						}
						// contains is boxed because this row argument also accepts null, which the
						// default branch passes.
						components.ModuleRows.moduleRow(clickable, icon, name, packageName, Boolean.valueOf(contains), versionName, descriptionText, module.status, enabled, composer, 0, 1536);
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
				default: {
					androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
					int index = ((Number)indexArg).intValue();
					runtime.Composer composer = (runtime.Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					if((changed & 6) == 0) {
						changed |= !composer.changed(scope)? 2: 4;
					}
					if((changed & 48) == 0) {
						changed |= composer.changedInt(index)? 32: 16;
					}
					if(composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
						modules.ModuleInfo module = (modules.ModuleInfo)items.get(index);
						composer.startReplaceGroup(-1968130905);
						ui.Modifier animated = androidx.compose.foundation.lazy.a_2.b(scope, animation.AnimationSpecs.animationSpec(200.0f, null, 5));
						// Handler tag 1 wraps the Function1 payload with this module and is
						// rebuilt when either changes.
						boolean invalid = composer.changed(payload) | composer.changedInstance(module);
						Object onClick = composer.rememberedValue();
						if(invalid || onClick == runtime.Composers.empty) {
							onClick = new ItemClickAction((Function1)payload, module, 1);
							composer.updateRememberedValue(onClick);
						}
						ui.Modifier clickable = androidx.compose.foundation.a_2.d(animated, null, (Function0)onClick, 15);
						// Only icon, name and package are shown; version, description, status and
						// selection are passed as null or false.
						components.ModuleRows.moduleRow(clickable, modules.ModuleIcons.icon(module), module.name, module.applicationInfo.packageName, null, null, null, null, false, composer, 0, 2032);
						composer.end(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
			}
		}
		catch(Throwable thrown) {
			// Checked exceptions reach the caller as they are, not
			// wrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable, checked or not, is thrown as it is; the
		// declared RuntimeException return only lets callers write throw rethrow(...) and is never
		// produced.
		throw (T)thrown;
	}
}
