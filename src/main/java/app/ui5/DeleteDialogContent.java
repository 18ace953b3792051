/*
 * Composable two-argument lambda that renders one of several small widgets around a single action,
 * chosen by caseIndex: a labelled text button (0), icon buttons with different icons (1, 2 and 4),
 * or a top bar (3 and every other value). The top-bar cases build their navigation button from
 * another instance of this class with the same action and index 2 or 4, so that button triggers
 * the same action as the bar. The action is only handed to widgets and is never invoked here.
 */
package app.ui5;

import composable.ComposableLambda;

import composition.ComposableLambdas;

import kotlin.Unit;

import material.AppColors;
import material.AppTopBar;
import material.AppTopBarDefaults;
import material.LocalAppColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import widgets.TypeUtils;

public final class DeleteDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The values 0 to 4 have distinct branches in render. Every other value falls through to the
     * secondary top bar.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 action;

    public DeleteDialogContent(kotlin.jvm.functions.Function0 producer, int n) {
        super(2);
        this.caseIndex = n;
        this.action = producer;
    }

    public final void render(Composer composer, int changed) {
        int i = this.caseIndex;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (i) {
            case 0:
                // Every branch starts with the same check: change flags masked with 11 equal to 2,
                // plus a skipping composer, keep the previously emitted widget unchanged.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 is a text button showing ScreenContents.textButtonLabel that passes the
                // action as its click handler.
                buttons.Switches.textButton(this.action, null, false, null, null, null, null, null, null, ScreenContents.textButtonLabel, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TypeUtils.actionButton(this.action, null, false, null, null, ScreenContents.iconButtonIcon, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TypeUtils.actionButton(this.action, null, false, null, null, TopBarContents.navigationIcon, composer, 196608, 30);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda title = TopBarContents.title;
                // Wraps a nested instance with index 2, so the navigation button uses the
                // TopBarContents icon and calls the same action.
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composer, -936116122, new DeleteDialogContent(action, 2));
                CompositionLocal colorsLocal = LocalAppColors.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Colors come from the color composition local. primary is passed first and
                // onPrimary fills the next two slots, read once into a variable and once inline.
                long primary = ((AppColors) composerImpl.consume(colorsLocal)).primary;
                long onPrimary = ((AppColors) composerImpl.consume(colorsLocal)).onPrimary;
                AppTopBar.topBar(title, null, navigationIcon, null, null,
                        AppTopBarDefaults.colors(primary, ((AppColors) composerImpl.consume(colorsLocal)).onPrimary, onPrimary, 0L, composer, 18), composer, 390, 90);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 4 is the navigation button for the secondary bar, with the
                // SecondaryTopBarContents icon.
                TypeUtils.actionButton(this.action, null, false, null, null, SecondaryTopBarContents.navigationIcon, composer, 196608, 30);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same structure as index 3, but it uses the SecondaryTopBarContents title and a
                // nested instance with index 4 for the navigation button.
                ComposableLambda title = SecondaryTopBarContents.title;
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composer, -326106761, new DeleteDialogContent(action, 4));
                CompositionLocal colorsLocal = LocalAppColors.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long primary = ((AppColors) composerImpl.consume(colorsLocal)).primary;
                long onPrimary = ((AppColors) composerImpl.consume(colorsLocal)).onPrimary;
                AppTopBar.topBar(title, null, navigationIcon, null, null,
                        AppTopBarDefaults.colors(primary, ((AppColors) composerImpl.consume(colorsLocal)).onPrimary, onPrimary, 0L, composer, 18), composer, 390, 90);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        render((Composer) composerRaw, ((Number) changedRaw).intValue());
        return Unit.INSTANCE;
    }
}
