/*
 * Supplies many small composable content lambdas through one Function3 class. The constructor
 * fixes an integer kind, and each invoke call uses it to pick one of 28 numbered branches; any
 * other kind gets the cancel label. Most branches are button or dialog labels that read a string
 * resource and emit one text through TextWidgets.text, a few of them styled from the theme
 * typography read with Composer.consume. The rest build layout nodes step by step: a scrolling
 * column for an information page, a column hosting DeviceInfo.content, two list items that each
 * wrap a title in a box node, a lone spacer and a fixed-text page. Every branch first passes the
 * change-flag integer and the Composer to shouldExecute, either emits or calls skipToGroupEnd, and
 * returns Unit.INSTANCE.
 */
package app.ui;

import android.os.Environment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.action.AppText;
import app.action.DeviceInfo;

import kotlin.jvm.functions.Function3;
import org.zaldemex.R;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.ResourceProvider;


import node.ComposeNode;
import node.Initializer;
import node.NodeFactory;
import node.UiNode;

import support.Scrolling;
import resources.Strings;

import material.TextWidgets;
import material.ThemeLocals;
import material.TypeScale;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.InnerPadding;
import layout.Spacers;
import layout.Spacing;

import modifier.Alignments;
import modifier.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;
import helper.ComposeHelper;

import style.TextAlign;

import kotlin.Unit;

import measure.MeasureWrapper;
import ui.Modifier;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ComposeContent implements Function3 {
  /**
   * Set once in the constructor and read only by invoke's switch. Values 0 to 27 each have their
   * own branch; any other value, negative ones included, falls through to the cancel label after
   * the switch.
   */
  public final int kind;
  /**
   * Accepts any int without checking it, so an out-of-range kind only shows up later, as the
   * cancel label, when invoke runs.
   */
  public ComposeContent(final int i) {
    this.kind = i;
  }
  /**
   * p1 is the scope and is cast to a different type per kind: ContentScope,
   * InnerPadding or LazyItemScope. A wrong type throws ClassCastException. p3 must be a non-null
   * Integer of change flags, or unboxing throws. Every path returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    // Kinds 6, 7 and 9 cast p1 to InnerPadding and read it for padding. Kinds 10, 11 and 26 cast
    // it to LazyItemScope. All other kinds, the default path included, cast it to ContentScope.
    switch (this.kind) {
      case 0:
        ContentScope ContentScope = (ContentScope) p1;
        Composer Composer = (Composer) p2;
        // A null p3 makes this unboxing throw NullPointerException before the Composer is
        // consulted at all.
        int changed = ((Integer) p3).intValue();

        // The second argument is false only when mask value 16 is set and mask value 1 is clear.
        // For changed 16, 16 & 17 = 16, so it is false. For changed 17 the result is 17, so it is
        // true, and for changed 0 it is 0, so it is true. What shouldExecute does with the two
        // values is decided by the Composer.
        if (Composer.shouldExecute((changed & 0x1), (changed & 17) != 16)) {

          // A plain label passes null for the modifier and style slots and ends with 0, 0, 131070.
          // Kinds 1, 2, 8, 12, 15 to 25, 27 and the default path have the same argument shape and
          // differ only in the string.
          TextWidgets.text(Strings.stringResource(android.R.string.ok, Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
        } else {
          // Reached when shouldExecute returns false. The group is skipped and this branch emits
          // nothing.
          Composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 1:
        ContentScope ContentScope2 = (ContentScope) p1;
        Composer Composer2 = (Composer) p2;
        int changed2 = ((Integer) p3).intValue();

        if (Composer2.shouldExecute((changed2 & 0x1), (changed2 & 17) != 16)) {

          // Kinds 1, 2, 12, 23 and the default path all emit this same platform cancel label.
          TextWidgets.text(Strings.stringResource(android.R.string.cancel, Composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 0, 0, 131070);
        } else {
          Composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 2:
        ContentScope ContentScope3 = (ContentScope) p1;
        Composer Composer3 = (Composer) p2;
        int changed3 = ((Integer) p3).intValue();

        if (Composer3.shouldExecute((changed3 & 0x1), (changed3 & 17) != 16)) {

          TextWidgets.text(Strings.stringResource(android.R.string.cancel, Composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 0, 0, 131070);
        } else {
          Composer3.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 3:
        ContentScope ContentScope4 = (ContentScope) p1;
        Composer Composer4 = (Composer) p2;
        int changed4 = ((Integer) p3).intValue();

        if (Composer4.shouldExecute((changed4 & 0x1), (changed4 & 17) != 16)) {

          // Unlike the plain labels, this passes a modifier from PaddingKt.j and the theme's
          // buttonStyle, consumed through ThemeLocals.typography, with trailing integers 48, 0 and
          // 65532. Kind 13 emits an identical text.
          TextWidgets.text(Strings.stringResource(R.string.select_apk_file, Composer4), PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer4.consume(ThemeLocals.typography)).buttonStyle, Composer4, 48, 0, 65532);
        } else {
          Composer4.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 4:
        ContentScope ContentScope5 = (ContentScope) p1;
        Composer Composer5 = (Composer) p2;
        int changed5 = ((Integer) p3).intValue();

        if (Composer5.shouldExecute((changed5 & 0x1), (changed5 & 17) != 16)) {

          // Has the same shape as kind 3 but with the installed-app string; kind 14 repeats it
          // exactly.
          TextWidgets.text(Strings.stringResource(R.string.select_installed_app, Composer5), PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer5.consume(ThemeLocals.typography)).buttonStyle, Composer5, 48, 0, 65532);
        } else {
          Composer5.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 5:
        ContentScope ContentScope6 = (ContentScope) p1;
        Composer Composer6 = (Composer) p2;
        int changed6 = ((Integer) p3).intValue();

        // Kind 5 emits nothing. When shouldExecute returns true the branch just returns, and
        // otherwise it only skips the group.
        if (!Composer6.shouldExecute((changed6 & 0x1), (changed6 & 17) != 16)) {

          Composer6.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 6:
        InnerPadding innerPadding = (InnerPadding) p1;
        Composer Composer7 = (Composer) p2;
        int changed7 = ((Integer) p3).intValue();

        // The Composer is asked about innerPadding only when neither mask value 2 nor 4 is already
        // set. It ORs in 4 if the padding changed and 2 if it did not. Flags that already carry
        // either bit are kept as given.
        if ((changed7 & 6) == 0) {
          changed7 |= (Composer7.changed(innerPadding) ? 4 : 2);
        }

        // With the padding bits added, the flags are masked with 19 and compared to 18. Changed 16
        // with unchanged padding becomes 18, and 18 & 19 = 18, so the result is false. Changed 16
        // with changed padding becomes 20, and 20 & 19 = 16, so it is true. Changed 0 with
        // unchanged padding becomes 2, which is also true.
        if (Composer7.shouldExecute((changed7 & 0x1), (changed7 & 19) != 18)) {

          // PaddingKt.g applies innerPadding to SizeKt.b, PaddingKt.j is applied on top, and the
          // result is wrapped in Scrolling.scroll with a state from Scrolling.rememberState for
          // this Composer.
          final Modifier modifier = Scrolling.scroll(PaddingKt.j(PaddingKt.g(SizeKt.b, innerPadding), 16, 0.0f, 2), Scrolling.rememberState(Composer7));
          // Children are stacked using Spacing.top and aligned with Alignments.start.
          final ColumnPolicy measurePolicy = ColumnLayout.policy(Spacing.top, Alignments.start, Composer7, 0);
          // Long.hashCode folds the long compound key into an int by XORing its high and low
          // 32-bit halves. For example, 0x100000002 gives 1 ^ 2 = 3.
          final int hashCode = Long.hashCode(Composer7.compoundKeyHash);
          final LocalsMap localsMap = Composer7.currentLocals();
          // The locals and the materialized modifier are both captured before the node is opened,
          // and both are written into it further down.
          final Modifier composedModifier = ModifierMaterializer.materialize(Composer7, modifier);

          UiNode.COMPANION.getClass();
          final Initializer initializer = ComposeNode.factory;
          // Opens the node. Every call up to end(true) below either configures this node or emits
          // its children, so those calls must stay balanced with that end.
          Composer7.startReusableNode();

          // Creates the layout node on first composition, reuses it afterwards.
          if (Composer7.inserting) {
            Composer7.createNode(initializer);
          } else {
            Composer7.useNode();
          }
          // The measure policy and the locals are written on every run of this branch, whereas the
          // key hash further down is written only when needed.
          ResourceProvider.update(Composer7, ComposeNode.setMeasurePolicy, measurePolicy);
          ResourceProvider.update(Composer7, ComposeNode.setLocals, localsMap);

          final NodeFactory factory = ComposeNode.setKeyHash;

          // The key hash is written when the node was just inserted or when the remembered value
          // is not equal to the boxed hash. areEqual compares the remembered Object with an
          // Integer, so a remembered 3 matches a hash of 3 and the write is skipped.
          if (Composer7.inserting || !Intrinsics.areEqual(Composer7.rememberedValue(), hashCode)) {

            ComposeHelper.updateKeyHash(hashCode, Composer7, hashCode, factory);
          }
          // The modifier is the last node property set, after the key hash and before any child is
          // emitted.
          ResourceProvider.update(Composer7, ComposeNode.setModifier, composedModifier);

          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          // Each section of this page is separated by a spacer built from the same SizeKt.c call
          // with 8, so all the gaps share one value.
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          TextWidgets.text(Strings.stringResource(R.string.about_output_title, Composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer7.consume(ThemeLocals.typography)).titleStyle, Composer7, 0, 0, 65534);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          // The path shown is the external storage directory followed directly by the output_dir
          // string, with nothing inserted between them, so any separator comes from that string.
          TextWidgets.text(Environment.getExternalStorageDirectory() + Strings.stringResource(R.string.output_dir, Composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer7.consume(ThemeLocals.typography)).bodyStyle, Composer7, 0, 0, 65534);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          TextWidgets.text(Strings.stringResource(R.string.about_intro_title, Composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer7.consume(ThemeLocals.typography)).titleStyle, Composer7, 0, 0, 65534);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          TextWidgets.text(Strings.stringResource(R.string.about_intro, Composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer7.consume(ThemeLocals.typography)).bodyStyle, Composer7, 0, 0, 65534);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          TextWidgets.text(Strings.stringResource(R.string.about_credits_title, Composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer7.consume(ThemeLocals.typography)).titleStyle, Composer7, 0, 0, 65534);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          // Four link items follow, each with a display label, an address string and 54 as the
          // last argument. Their order here is their order within the column.
          AppText.linkItem("LSPatch", "https://github.com/example-dev-one/LSPatch", Composer7, 54);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          AppText.linkItem("Vector(LSPosed)", "https://github.com/example-dev-one/Vector", Composer7, 54);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          AppText.linkItem("XPatch", "https://github.com/example-dev-two/Xpatch", Composer7, 54);
          Spacers.spacer(Composer7, SizeKt.c(companion, 8));
          AppText.linkItem("LibXposed", "https://github.com/libxposed/api", Composer7, 54);
          // Closes the column node opened by startReusableNode. Every spacer, text and link
          // emitted since then becomes its child.
          Composer7.end(true);

        } else {
          // In the skip path no node is opened, so there is no end call to balance.
          Composer7.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 7:
        InnerPadding innerPadding2 = (InnerPadding) p1;
        Composer Composer8 = (Composer) p2;
        int changed8 = ((Integer) p3).intValue();

        // Uses the same padding-flag handling as kind 6: the Composer is asked only when mask
        // values 2 and 4 are both clear.
        if ((changed8 & 6) == 0) {
          changed8 |= (Composer8.changed(innerPadding2) ? 4 : 2);
        }

        if (Composer8.shouldExecute((changed8 & 0x1), (changed8 & 19) != 18)) {

          // Unlike kind 6, the padding is applied to the bare companion rather than SizeKt.b. The
          // column also uses Spacing.spacedBy(16) instead of Spacing.top, and passes 6 rather than
          // 0 to ColumnLayout.policy.
          final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
          final Modifier modifier2 = Scrolling.scroll(PaddingKt.j(PaddingKt.g(companion2, innerPadding2), 16, 0.0f, 2), Scrolling.rememberState(Composer8));
          final ColumnPolicy measurePolicy2 = ColumnLayout.policy(Spacing.spacedBy(16), Alignments.start, Composer8, 6);
          final int hashCode2 = Long.hashCode(Composer8.compoundKeyHash);
          final LocalsMap localsMap2 = Composer8.currentLocals();
          final Modifier composedModifier2 = ModifierMaterializer.materialize(Composer8, modifier2);

          UiNode.COMPANION.getClass();
          final Initializer initializer2 = ComposeNode.factory;
          Composer8.startReusableNode();

          if (Composer8.inserting) {
            Composer8.createNode(initializer2);
          } else {
            Composer8.useNode();
          }
          ResourceProvider.update(Composer8, ComposeNode.setMeasurePolicy, measurePolicy2);
          ResourceProvider.update(Composer8, ComposeNode.setLocals, localsMap2);

          final NodeFactory factory2 = ComposeNode.setKeyHash;

          if (Composer8.inserting || !Intrinsics.areEqual(Composer8.rememberedValue(), hashCode2)) {

            ComposeHelper.updateKeyHash(hashCode2, Composer8, hashCode2, factory2);
          }
          ResourceProvider.update(Composer8, ComposeNode.setModifier, composedModifier2);

          // The column's only content is DeviceInfo.content, called with 0 as its first argument,
          // followed by a spacer whose modifier is the bare companion.
          DeviceInfo.content(0, Composer8);
          Spacers.spacer(Composer8, companion2);
          // Closes the node, so the device content and the trailing spacer are its children.
          Composer8.end(true);

        } else {
          Composer8.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 8:
        ContentScope ContentScope8 = (ContentScope) p1;
        Composer Composer9 = (Composer) p2;
        int changed9 = ((Integer) p3).intValue();

        if (Composer9.shouldExecute((changed9 & 0x1), (changed9 & 17) != 16)) {

          // Kind 8 is a plain label using the platform copy string.
          TextWidgets.text(Strings.stringResource(android.R.string.copy, Composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer9, 0, 0, 131070);
        } else {
          Composer9.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 9:
        InnerPadding innerPadding3 = (InnerPadding) p1;
        Composer Composer10 = (Composer) p2;
        int changed10 = ((Integer) p3).intValue();

        // Uses the same padding-flag handling as kinds 6 and 7, so the mask-19 test below sees
        // whether innerPadding changed.
        if ((changed10 & 6) == 0) {
          changed10 |= (Composer10.changed(innerPadding3) ? 4 : 2);
        }

        if (Composer10.shouldExecute((changed10 & 0x1), (changed10 & 19) != 18)) {

          // Emits a fixed English sentence instead of a string resource. The modifier applies
          // innerPadding through PaddingKt.g and then adds SizeKt.b, and the text gets a TextAlign
          // built from 3, with trailing integers 6, 0 and 130556.
          TextWidgets.text("This page is not yet implemented", PaddingKt.g(ModifierCompanion.INSTANCE, innerPadding3).then(SizeKt.b), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, Composer10, 6, 0, 130556);

          // Returns from inside the emit path; the skip path reaches the return below, so both
          // paths yield Unit.INSTANCE.
          return Unit.INSTANCE;


        } else {
          Composer10.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 10:
        LazyItemScope LazyItemScope = (LazyItemScope) p1;
        Composer Composer11 = (Composer) p2;
        int changed11 = ((Integer) p3).intValue();

        // This list item checks only the mask-17 flags. The LazyItemScope is not compared, so no
        // padding bits are added here.
        if (Composer11.shouldExecute((changed11 & 0x1), (changed11 & 17) != 16)) {

          // Builds a box measure policy anchored at Alignments.topStart, with false as its second
          // argument. The box holds a single title item.
          final MeasureWrapper measureWrapper = BoxLayout.policy(Alignments.topStart, false);
          final int hashCode3 = Long.hashCode(Composer11.compoundKeyHash);
          final LocalsMap localsMap3 = Composer11.currentLocals();
          // Materializes SizeKt.b directly as the node's modifier, with no padding or scroll
          // wrapper.
          final Modifier composedModifier3 = ModifierMaterializer.materialize(Composer11, SizeKt.b);

          UiNode.COMPANION.getClass();
          final Initializer initializer3 = ComposeNode.factory;
          Composer11.startReusableNode();

          if (Composer11.inserting) {
            Composer11.createNode(initializer3);
          } else {
            Composer11.useNode();
          }
          ResourceProvider.update(Composer11, ComposeNode.setMeasurePolicy, measureWrapper);
          ResourceProvider.update(Composer11, ComposeNode.setLocals, localsMap3);

          final NodeFactory factory3 = ComposeNode.setKeyHash;

          // Uses the same key-hash rule as the column branches: it is written on insertion, or
          // when the remembered value differs from the folded key.
          if (Composer11.inserting || !Intrinsics.areEqual(Composer11.rememberedValue(), hashCode3)) {
            ComposeHelper.updateKeyHash(hashCode3, Composer11, hashCode3, factory3);
          }
          ResourceProvider.update(Composer11, ComposeNode.setModifier, composedModifier3);
          // The box's only child is a title item with the no-releases string. Kind 11 builds the
          // same box with the empty-list string instead.
          AppText.titleItem(Strings.stringResource(R.string.no_releases, Composer11), Composer11, 0);
          Composer11.end(true);
        } else {
          Composer11.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 11:
        LazyItemScope LazyItemScope2 = (LazyItemScope) p1;
        Composer Composer12 = (Composer) p2;
        int changed12 = ((Integer) p3).intValue();

        if (Composer12.shouldExecute((changed12 & 0x1), (changed12 & 17) != 16)) {

          final MeasureWrapper measureWrapper2 = BoxLayout.policy(Alignments.topStart, false);
          final int hashCode4 = Long.hashCode(Composer12.compoundKeyHash);
          final LocalsMap localsMap4 = Composer12.currentLocals();
          final Modifier composedModifier4 = ModifierMaterializer.materialize(Composer12, SizeKt.b);

          UiNode.COMPANION.getClass();
          final Initializer initializer4 = ComposeNode.factory;
          Composer12.startReusableNode();

          if (Composer12.inserting) {
            Composer12.createNode(initializer4);
          } else {
            Composer12.useNode();
          }
          ResourceProvider.update(Composer12, ComposeNode.setMeasurePolicy, measureWrapper2);
          ResourceProvider.update(Composer12, ComposeNode.setLocals, localsMap4);

          final NodeFactory factory4 = ComposeNode.setKeyHash;

          if (Composer12.inserting || !Intrinsics.areEqual(Composer12.rememberedValue(), hashCode4)) {
            ComposeHelper.updateKeyHash(hashCode4, Composer12, hashCode4, factory4);
          }
          ResourceProvider.update(Composer12, ComposeNode.setModifier, composedModifier4);
          // Differs from kind 10 only in this string; the box policy, modifier and node steps are
          // identical.
          AppText.titleItem(Strings.stringResource(R.string.empty_list, Composer12), Composer12, 0);
          Composer12.end(true);
        } else {
          Composer12.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 12:
        ContentScope ContentScope9 = (ContentScope) p1;
        Composer Composer13 = (Composer) p2;
        int changed13 = ((Integer) p3).intValue();

        if (Composer13.shouldExecute((changed13 & 0x1), (changed13 & 17) != 16)) {

          // Kind 12 is another copy of the platform cancel label.
          TextWidgets.text(Strings.stringResource(android.R.string.cancel, Composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer13, 0, 0, 131070);
        } else {
          Composer13.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 13:
        ContentScope ContentScope10 = (ContentScope) p1;
        Composer Composer14 = (Composer) p2;
        int changed14 = ((Integer) p3).intValue();

        if (Composer14.shouldExecute((changed14 & 0x1), (changed14 & 17) != 16)) {

          // Kind 13 matches kind 3 exactly: same string, modifier, button style and trailing
          // integers.
          TextWidgets.text(Strings.stringResource(R.string.select_apk_file, Composer14), PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer14.consume(ThemeLocals.typography)).buttonStyle, Composer14, 48, 0, 65532);
        } else {
          Composer14.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 14:
        ContentScope ContentScope11 = (ContentScope) p1;
        Composer Composer15 = (Composer) p2;
        int changed15 = ((Integer) p3).intValue();

        if (Composer15.shouldExecute((changed15 & 0x1), (changed15 & 17) != 16)) {

          // Kind 14 matches kind 4 exactly.
          TextWidgets.text(Strings.stringResource(R.string.select_installed_app, Composer15), PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) Composer15.consume(ThemeLocals.typography)).buttonStyle, Composer15, 48, 0, 65532);
        } else {
          Composer15.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 15:
        ContentScope ContentScope12 = (ContentScope) p1;
        Composer Composer16 = (Composer) p2;
        int changed16 = ((Integer) p3).intValue();

        if (Composer16.shouldExecute((changed16 & 0x1), (changed16 & 17) != 16)) {

          // Kinds 15 and 19 both emit the retry label.
          TextWidgets.text(Strings.stringResource(R.string.retry, Composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer16, 0, 0, 131070);
        } else {
          Composer16.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 16:
        ContentScope ContentScope13 = (ContentScope) p1;
        Composer Composer17 = (Composer) p2;
        int changed17 = ((Integer) p3).intValue();

        if (Composer17.shouldExecute((changed17 & 0x1), (changed17 & 17) != 16)) {

          // Kind 16 is a plain label with the skip string.
          TextWidgets.text(Strings.stringResource(R.string.skip, Composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer17, 0, 0, 131070);
        } else {
          Composer17.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 17:
        ContentScope ContentScope14 = (ContentScope) p1;
        Composer Composer18 = (Composer) p2;
        int changed18 = ((Integer) p3).intValue();

        if (Composer18.shouldExecute((changed18 & 0x1), (changed18 & 17) != 16)) {

          // Kind 17 is a plain label with the uninstall_original string.
          TextWidgets.text(Strings.stringResource(R.string.uninstall_original, Composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer18, 0, 0, 131070);
        } else {
          Composer18.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 18:
        ContentScope ContentScope15 = (ContentScope) p1;
        Composer Composer19 = (Composer) p2;
        int changed19 = ((Integer) p3).intValue();

        if (Composer19.shouldExecute((changed19 & 0x1), (changed19 & 17) != 16)) {

          // Kind 18 is a plain label with the finish string.
          TextWidgets.text(Strings.stringResource(R.string.finish, Composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer19, 0, 0, 131070);
        } else {
          Composer19.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 19:
        ContentScope ContentScope16 = (ContentScope) p1;
        Composer Composer20 = (Composer) p2;
        int changed20 = ((Integer) p3).intValue();

        if (Composer20.shouldExecute((changed20 & 0x1), (changed20 & 17) != 16)) {

          TextWidgets.text(Strings.stringResource(R.string.retry, Composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer20, 0, 0, 131070);
        } else {
          Composer20.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 20:
        ContentScope ContentScope17 = (ContentScope) p1;
        Composer Composer21 = (Composer) p2;
        int changed21 = ((Integer) p3).intValue();

        if (Composer21.shouldExecute((changed21 & 0x1), (changed21 & 17) != 16)) {

          // Kind 20 is a plain label with the patch_again string.
          TextWidgets.text(Strings.stringResource(R.string.patch_again, Composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer21, 0, 0, 131070);
        } else {
          Composer21.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 21:
        ContentScope ContentScope18 = (ContentScope) p1;
        Composer Composer22 = (Composer) p2;
        int changed22 = ((Integer) p3).intValue();

        if (Composer22.shouldExecute((changed22 & 0x1), (changed22 & 17) != 16)) {

          // Kind 21 is a plain label with the uninstall string; it differs from kind 17 only in
          // the resource.
          TextWidgets.text(Strings.stringResource(R.string.uninstall, Composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer22, 0, 0, 131070);
        } else {
          Composer22.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 22:
        ContentScope ContentScope19 = (ContentScope) p1;
        Composer Composer23 = (Composer) p2;
        int changed23 = ((Integer) p3).intValue();

        if (Composer23.shouldExecute((changed23 & 0x1), (changed23 & 17) != 16)) {

          // Kind 22 repeats the platform OK label of kind 0.
          TextWidgets.text(Strings.stringResource(android.R.string.ok, Composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer23, 0, 0, 131070);
        } else {
          Composer23.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 23:
        ContentScope ContentScope20 = (ContentScope) p1;
        Composer Composer24 = (Composer) p2;
        int changed24 = ((Integer) p3).intValue();

        if (Composer24.shouldExecute((changed24 & 0x1), (changed24 & 17) != 16)) {

          TextWidgets.text(Strings.stringResource(android.R.string.cancel, Composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer24, 0, 0, 131070);
        } else {
          Composer24.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 24:
        ContentScope ContentScope21 = (ContentScope) p1;
        Composer Composer25 = (Composer) p2;
        int changed25 = ((Integer) p3).intValue();

        if (Composer25.shouldExecute((changed25 & 0x1), (changed25 & 17) != 16)) {

          // Kind 24 is a plain label with the continue_label string.
          TextWidgets.text(Strings.stringResource(R.string.continue_label, Composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer25, 0, 0, 131070);
        } else {
          Composer25.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 25:
        ContentScope ContentScope22 = (ContentScope) p1;
        Composer Composer26 = (Composer) p2;
        int changed26 = ((Integer) p3).intValue();

        if (Composer26.shouldExecute((changed26 & 0x1), (changed26 & 17) != 16)) {

          // Kind 25 is a plain label with the add string.
          TextWidgets.text(Strings.stringResource(R.string.add, Composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer26, 0, 0, 131070);
        } else {
          Composer26.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 26:
        LazyItemScope LazyItemScope3 = (LazyItemScope) p1;
        Composer Composer27 = (Composer) p2;
        int changed27 = ((Integer) p3).intValue();

        if (Composer27.shouldExecute((changed27 & 0x1), (changed27 & 17) != 16)) {

          // Kind 26 emits only a spacer, built with SizeKt.c and 80. It opens no node of its own,
          // so it needs no end call.
          Spacers.spacer(Composer27, SizeKt.c(ModifierCompanion.INSTANCE, 80));
        } else {
          Composer27.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 27:
        ContentScope ContentScope23 = (ContentScope) p1;
        Composer Composer28 = (Composer) p2;
        int changed28 = ((Integer) p3).intValue();

        if (Composer28.shouldExecute((changed28 & 0x1), (changed28 & 17) != 16)) {

          // Kind 27 is a third copy of the platform OK label, after kinds 0 and 22.
          TextWidgets.text(Strings.stringResource(android.R.string.ok, Composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer28, 0, 0, 131070);
        } else {
          Composer28.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      // Breaks out of the switch so that the cancel label below serves every kind outside 0 to 27.
      default :

        break;
    }
    // Reached only from the default case, because every numbered case returns inside the switch.
    // The ContentScope cast still applies, so passing another scope type with an unknown kind
    // throws ClassCastException.
    ContentScope ContentScope24 = (ContentScope) p1;
    Composer Composer29 = (Composer) p2;
    int changed29 = ((Integer) p3).intValue();

    if (Composer29.shouldExecute((changed29 & 0x1), (changed29 & 17) != 16)) {

      // Emits the same platform cancel label as kinds 1, 2, 12 and 23, with the same plain-label
      // arguments.
      TextWidgets.text(Strings.stringResource(android.R.string.cancel, Composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer29, 0, 0, 131070);
    } else {
      Composer29.skipToGroupEnd();
    }

    return Unit.INSTANCE;

  }
}
