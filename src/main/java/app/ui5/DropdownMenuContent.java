/*
 * Fills a dropdown menu with four items in a fixed order: edit, delete, copy, move. Each item's
 * click handler is a remembered DismissMenuItemAction that pairs that item's callback with the
 * shared expanded state, so clicking any item closes the menu before running its callback. Each
 * remember call sits in its own replaceable group, so the four handlers occupy separate remembered
 * slots.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import layout.ColumnScope;

import material.EmptyValue;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;

import support.UiSupport;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.jvm.functions.Function0 onMove;
    /**
     * Shared by all four handlers. It is reached only through them and is not part of any remember
     * key.
     */
    public final MutableState expandedState;

    public DropdownMenuContent(kotlin.jvm.functions.Function0 producer, kotlin.jvm.functions.Function0 producer2, kotlin.jvm.functions.Function0 producer3, kotlin.jvm.functions.Function0 producer4, MutableState mutableState) {
        super(3);
        this.onEdit = producer;
        this.onDelete = producer2;
        this.onCopy = producer3;
        this.onMove = producer4;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object arg0, Object composerRaw, Object changed) {
        ColumnScope $this$DropdownMenu = (ColumnScope) arg0;
        Composer $composer = (Composer) composerRaw;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        ComposerImpl skippingComposer;
        // When the change flags masked with 81 equal 16 and the composer is skipping, all four
        // items are left as previously emitted.
        if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposableLambda editText = MenuItemTexts.editText;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Each group key is fixed and distinct. Merging or reordering the groups would change
            // which remembered slot each handler reads.
            composerImpl.startReplaceableGroup(-1304280412);
            Function0 onEdit = this.onEdit;
            // changedInstance compares the callback by identity, so a new lambda object on every
            // recomposition rebuilds this handler every time.
            boolean editChanged = composerImpl.changedInstance(onEdit);
            Object onEditClick = composerImpl.rememberedValue();
            EmptyValue empty = Composers.empty;
            MutableState expandedState = this.expandedState;
            // A handler is created on first composition, when the remembered value is the empty
            // marker, or when the callback has changed, and it is then stored for later
            // recompositions.
            if (editChanged || onEditClick == empty) {
                // Indices 0 to 3 follow the item order, starting with 0 for edit.
                onEditClick = new DismissMenuItemAction(onEdit, expandedState, 0);
                composerImpl.updateRememberedValue(onEditClick);
            }
            Function0 editAction = (Function0) onEditClick;
            composerImpl.end(false);
            // The edit item pairs its label text with the remembered handler; the remaining
            // arguments are null or false.
            UiSupport.dropdownMenuItem(editText, editAction, null, null, null, false, null, null, null, composerImpl, 6, 508);

            ComposableLambda deleteText = MenuItemTexts.deleteText;
            composerImpl.startReplaceableGroup(-1304280085);
            Function0 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.changedInstance(onDelete);
            Object onDeleteClick = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteClick == empty) {
                // The delete handler uses index 1 and the same expanded state as the other items.
                onDeleteClick = new DismissMenuItemAction(onDelete, expandedState, 1);
                composerImpl.updateRememberedValue(onDeleteClick);
            }
            Function0 deleteAction = (Function0) onDeleteClick;
            composerImpl.end(false);
            UiSupport.dropdownMenuItem(deleteText, deleteAction, null, null, null, false, null, null, null, composerImpl, 6, 508);

            ComposableLambda copyText = MenuItemTexts.copyText;
            composerImpl.startReplaceableGroup(-1304279746);
            Function0 onCopy = this.onCopy;
            boolean copyChanged = composerImpl.changedInstance(onCopy);
            Object onCopyClick = composerImpl.rememberedValue();
            if (copyChanged || onCopyClick == empty) {
                // The copy handler uses index 2.
                onCopyClick = new DismissMenuItemAction(onCopy, expandedState, 2);
                composerImpl.updateRememberedValue(onCopyClick);
            }
            Function0 copyAction = (Function0) onCopyClick;
            composerImpl.end(false);
            UiSupport.dropdownMenuItem(copyText, copyAction, null, null, null, false, null, null, null, composerImpl, 6, 508);

            ComposableLambda moveText = MenuItemTexts.moveText;
            composerImpl.startReplaceableGroup(-1304279418);
            Function0 onMove = this.onMove;
            boolean moveChanged = composerImpl.changedInstance(onMove);
            Object onMoveClick = composerImpl.rememberedValue();
            if (moveChanged || onMoveClick == empty) {
                // The move handler uses index 3, the last item in the menu.
                onMoveClick = new DismissMenuItemAction(onMove, expandedState, 3);
                composerImpl.updateRememberedValue(onMoveClick);
            }
            Function0 moveAction = (Function0) onMoveClick;
            composerImpl.end(false);
            UiSupport.dropdownMenuItem(moveText, moveAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
