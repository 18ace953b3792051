/*
 * The body of a card: within the card's column scope it lays out a column holding a title and four
 * value rows. Each row shows one captured int with its input callback, a label resource and an
 * icon. invoke first checks the changed flags, then builds the column node by hand. It sets the
 * measure rule, the composition locals and the compound key hash on the node, and runs the
 * modifier materializer before emitting the children. Every group and node opened here is closed
 * by the single endLayoutGroups call at the end, so they must stay balanced with it.
 */
package app.wagon;

import kotlin.jvm.internal.Intrinsics;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasureRule;

import runtime.LocalValueMap;
import runtime.SkipUpdater;

import software.zenvezo.bremszettel.R;

import text.TextStyling;

public final class WagonCard extends Lambda implements Function3 {
    public final int $brakeSlotValue;
    public final Function1 $brakeSlotInput;
    public final int $brakeValue;
    public final Function1 $brakeInput;
    public final int $lengthValue;
    public final Function1 $lengthInput;
    public final int $weightValue;
    public final Function1 $weightInput;

    public WagonCard(int weightValue, Function1 weightInput, int lengthValue, Function1 lengthInput, int brakeValue, Function1 brakeInput, int brakeSlotValue, Function1 brakeSlotInput) {
        super(3);
        this.$weightValue = weightValue;
        this.$weightInput = weightInput;
        this.$lengthValue = lengthValue;
        this.$lengthInput = lengthInput;
        this.$brakeValue = brakeValue;
        this.$brakeInput = brakeInput;
        this.$brakeSlotValue = brakeSlotValue;
        this.$brakeSlotInput = brakeSlotInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnReceiver columnScope = (layout.ColumnReceiver) obj;
        runtime.ComposerApi composer = (runtime.ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masking with 81 keeps bits 0, 4 and 6. The body is skipped only when those bits give
        // exactly 16 and the composer reports skipping. For example, 16 with skipping true skips,
        // while 17 renders.
        if ((intValue & 81) != 16 || !((runtime.ComposerCore) composer).getSkipping()) {
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.l(ui.ModifierRoot.INSTANCE, 16);
            int weightValue = this.$weightValue;
            Function1 weightInput = this.$weightInput;
            int lengthValue = this.$lengthValue;
            Function1 lengthInput = this.$lengthInput;
            int brakeValue = this.$brakeValue;
            Function1 brakeInput = this.$brakeInput;
            int brakeSlotValue = this.$brakeSlotValue;
            Function1 brakeSlotInput = this.$brakeSlotInput;
            runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
            // Column holding the train's weight, length and brake weight rows
            composerCore.startReplaceableGroup(-483455358);
            // The measure rule comes from TOP arrangement and START alignment and is attached to
            // the node below through SET_MEASURE_POLICY.
            MeasureRule measureRule = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node starts, then written into
            // the node after it is created or reused.
            int keyHash = composerCore.compoundKeyHash;
            LocalValueMap localMap = composerCore.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // The node can only be built with a NodeApplier. Otherwise invalidApplier is called
            // and the throw ends this path.
            if (!(composerCore.applier instanceof runtime.NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composerCore.startReusableNode();
            // While inserting, on the first composition, a new node is made from the constructor.
            // On later passes the existing node is reused.
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            support.SupportHelpers.set(composerCore, measureRule, node.UiNodeCompanion.SET_MEASURE_POLICY);
            support.SupportHelpers.set(composerCore, localMap, node.UiNodeCompanion.SET_LOCALS);
            node.KeyHashSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from it. For example, a stored 7 against a current 9 triggers the update.
            if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.ComposerHelpers.updateCompoundKeyHash(keyHash, composerCore, keyHash, setKeyHash);
            }
            // The materializer runs with a SkipUpdater over the composer, after the node setup
            // above and before any child is emitted.
            runtime.ComposerHelpers.invokeMaterializer(0, materializer, new SkipUpdater(composerCore), composerCore, 2058660585);
            // The title is a string resource, shown in the palette's primary color with the strong
            // weight and the title style from the TypeScale local.
            String title = res.ResourceHelpers.stringResource(R.string.wagenzug, composerCore);
            TextStyling titleStyle = ((TypeScale) composerCore.consume(TypeScaleLocal.LOCAL)).titleStyle;
            TextComposables.text(title, null, ((ColorPalette) composerCore.consume(ColorPaletteLocal.LOCAL)).primary, 0L, null, font.Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerCore, 196608, 0, 65498);
            // The weight and length rows each pass a unit label and share default mask 224. The
            // two brake rows pass null as the unit.
            Helpers.valueRow(weightValue, weightInput, res.ResourceHelpers.stringResource(R.string.gewicht, composerCore), res.ResourceHelpers.stringResource(R.string.einheit_tonnen, composerCore), support.SupportHelpers.weightIcon(), null, false, 0, composerCore, 0, 224);
            Helpers.valueRow(lengthValue, lengthInput, res.ResourceHelpers.stringResource(R.string.laenge, composerCore), res.ResourceHelpers.stringResource(R.string.einheit_meter, composerCore), icons.IconSet.lengthIcon(), null, false, 0, composerCore, 0, 224);
            Helpers.valueRow(brakeValue, brakeInput, res.ResourceHelpers.stringResource(R.string.bremsgewicht_g, composerCore), null, res.ResourceHelpers.brakeWeightGIcon(), null, false, 0, composerCore, 0, 232);
            // Only this row passes 7 as maxLength, together with its own changed mask and default
            // mask 104.
            Helpers.valueRow(brakeSlotValue, brakeSlotInput, res.ResourceHelpers.stringResource(R.string.bremsgewicht_p, composerCore), null, res.ResourceHelpers.brakeWeightPIcon(), null, false, 7, composerCore, 12582912, 104);
            // One call closes the node and the groups opened above it, so any group added in
            // between must be closed before this line.
            runtime.ComposerHelpers.endLayoutGroups(composerCore, false, true, false, false);
        } else {
            ((runtime.ComposerCore) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
