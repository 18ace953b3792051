/*
 * Composable content lambda with two layouts, chosen by caseIndex. Case 0 renders a card body for
 * one Baureihe: a row holding a primary-tinted icon, a weighted text column with the name and a
 * summary of Gewicht, Laenge and both Bremsgewicht values, and then two action buttons. Any other
 * index renders scaffold content: a padded lazy column whose item builder is a remembered
 * ListContent made from a name state and the brakeG and brakeP states. The three stored objects
 * are untyped and are cast differently in each case, so the creator must pass matching types for
 * the index it chooses.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import icons.Icons;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacing;
import layout.Weight;

import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StringState;

import screens.ListContent;

import shared.Offsets;

import software.zenvezo.bremszettel.data.model.Baureihe;

import support.UiSupport;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.Painter;

import widgets.TypeUtils;

public final class BaureihePanelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Object callbackA;
    public final Object callbackB;
    public final Object payload;

    /**
     * The parameter order differs from the field order: the index comes last, and obj, obj2 and
     * obj3 map to callbackA, callbackB and payload.
     */
    public BaureihePanelContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseIndex = i;
        this.callbackA = obj;
        this.callbackB = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object invoke(Object arg0, Object composerRaw, Object changed) {
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        int i = this.caseIndex;
        Object obj = this.payload;
        Object obj2 = this.callbackB;
        Object obj3 = this.callbackA;
        switch (i) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) composerRaw;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // In the card case, the body is skipped only when the flags masked with 81 equal
                // 16 and the composer is skipping.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                // The same value 16 is passed both to the row modifier and to the text column
                // modifier.
                float padding = 16;
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.l(fillMaxWidth, padding);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                Function0 onFirstAction = (Function0) obj3;
                Function0 onSecondAction = (Function0) obj2;
                Baureihe baureihe = (Baureihe) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory nodeFactory = NodeOps.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier1);
                // Computed once and reused for the nested column node. If the composer's applier
                // is not an Applier, invalidApplier is called, and the following throw null raises
                // NullPointerException if that call returns.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                // Node emission: a new node is created from the factory only while inserting. On
                // recomposition the existing node is reused. Either way, its measure policy,
                // composition-local map and key hash are then updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                TypeUtils.setUpdater(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                TypeUtils.setUpdater(composerImpl, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only while inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, num, 2058660585);
                RowScope rowScope = RowScope.instance;
                Painter placeholderPainter = Icons.placeholderPainter();
                CompositionLocal colorsLocal = LocalAppColors.local;
                // The icon is tinted with the primary color read from the color composition local.
                AppIcon.icon(placeholderPainter, null, null, ((AppColors) composerImpl.consume(colorsLocal)).primary, composerImpl, 48, 4);
                // Weight 1 gives the text column all the row width left over by the icon and the
                // two buttons.
                Modifier textColumn = androidx.compose.foundation.layout.c_2.n(Weight.weight(rowScope, 1.0f), padding, 0.0f, 2);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.compositeKeyHash;
                LocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(textColumn);
                if (!validApplier) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeUtils.setUpdater(composerImpl, columnPolicy, setMeasurePolicy);
                TypeUtils.setUpdater(composerImpl, localMap2, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposeHelpers.updateIfChanged(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, num, 2058660585);
                // Reading the name assumes payload holds a Baureihe; a null payload fails here.
                String name = baureihe.getName();
                CompositionLocal typographyLocal = LocalAppTypography.local;
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
                // The name is drawn in the title style with the strong font weight.
                AppText.text(name, null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        196608, 0, 65502);
                // Summary line. For example, Gewicht 80, Laenge 20, BremsgewichtG 50 and
                // BremsgewichtP 70 give "80t | 20m | G:50 P:70".
                String details = baureihe.getGewicht() + "t | " + baureihe.getLaenge() + "m | G:"
                        + baureihe.getBremsgewichtG() + " P:" + baureihe.getBremsgewichtP();
                TextStyle detailStyle = ((AppTypography) composerImpl.consume(typographyLocal)).detailStyle;
                // The summary is drawn in the secondary text color from the same composition local
                // as the icon tint.
                AppText.text(details, null, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailStyle, composerImpl, 0, 0, 65530);
                // Closes the text column. The second endNode, after the buttons, closes the row,
                // so the two buttons sit in the row to the right of the text.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                // callbackA and callbackB are wired, in that order, to buttons with the first and
                // second ScreenContents icons.
                TypeUtils.actionButton(onFirstAction, null, false, null, null, ScreenContents.firstActionIcon, composerImpl, 196608, 30);
                TypeUtils.actionButton(onSecondAction, null, false, null, null, ScreenContents.secondActionIcon, composerImpl, 196608, 30);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                PaddingValues $this$Scaffold = (PaddingValues) arg0;
                Composer composer9 = (Composer) composerRaw;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Scaffold, "paddingValues");
                // If the caller supplied no change information for the padding (the flags masked
                // with 14 are zero), the composer is asked whether the padding changed, and 4
                // (changed) or 2 (same) is merged in. Masking the result with 91 and comparing it
                // to 18 then decides skipping.
                int $dirty2 = intValue3;
                if ((intValue3 & 14) == 0) {
                    $dirty2 |= ((ComposerImpl) composer9).changed($this$Scaffold) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer9;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is built from the scaffold padding plus the value 16, so list
                // content clears the scaffold's bars.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, $this$Scaffold), 16);
                // Items in the list are spaced 12 apart.
                Spacing spacing = Arrangement.spacedBy(12);
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                composerImpl6.startReplaceableGroup(807716300);
                StringState nameState = (StringState) obj3;
                // The remembered ListContent is rebuilt only when the name state object changes or
                // nothing has been remembered. The brakeG and brakeP states are captured but are
                // not part of the key.
                boolean changed2 = composerImpl6.changed(nameState);
                MutableState brakeGState = (MutableState) obj2;
                MutableState brakePState = (MutableState) obj;
                Object rememberedValue = composerImpl6.rememberedValue();
                if (changed2 || rememberedValue == Composers.empty) {
                    rememberedValue = new ListContent(nameState, brakeGState, brakePState, 27);
                    composerImpl6.updateRememberedValue(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composerImpl6.end(false);
                // The lazy column uses the remembered ListContent as its item builder.
                Offsets.lazyColumn(modifier2, null, null, false, spacing, null, null, false, listContent, composerImpl6, 24576, 238);
                return unit;
            }
        }
    }
}
