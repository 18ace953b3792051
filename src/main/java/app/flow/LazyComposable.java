/*
 * Packs one of eight composable render calls into a single two-argument function object. The
 * caller picks a call by kind and supplies owner, content and arg, whose expected types depend on
 * that kind. When invoke is later called with a composer and a changed-bits number, it forwards
 * both to renderContent. renderContent casts the stored objects and calls the matching target.
 * Every path returns Unit, and a mismatch between kind and stored types fails with
 * ClassCastException at the cast.
 */
package app.flow;

import kotlin.Unit;

import foundation.LayoutScope;
import foundation.LayoutSpec;
import foundation.LayoutState;

import kotlin.jvm.functions.Function2;

import impl.LayoutComposables;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import modifier.ModifierElement;

import node.NodeOwner;

import platform.LinkHandler;
import platform.PlatformComposables;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import saveable.SaveableEntry;
import saveable.SaveableHolder;

import subcompose.SubcomposeState;

import support.SupportFunctions;

import theme.ThemeValues;

import util.CommonFunctions;

public final class LazyComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final Object arg;
    public final int flags;

    /**
     * super(2) declares an arity of two, which matches invoke(p1, p2).
     */
    public LazyComposable(Object owner, Object content, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * For kinds 0 to 3 and 5 to 6, and for the default, ChangedFlags.update receives flags with
     * bit 1 set. For example, flags 6 becomes 7 before the update. Kind 4 passes flags unchanged
     * to update and ORs 1 into the updated result instead.
     */
    public final void renderContent(ComposerHandle composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 expects owner to be a Scheduler, content an ItemFactory and arg a
                // SubcomposeState.
                LayoutComposables.prefetcher(
                        (Scheduler) owner,
                        (ItemFactory) content,
                        (SubcomposeState) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            case 1:
                ((ItemStateHolder) owner).saveableContent(
                        content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            case 2:
                LayoutComposables.itemContent(
                        (ModifierElement) owner,
                        (LayoutSpec) content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            case 3:
                CommonFunctions.layoutContent(
                        (LayoutScope) owner,
                        (LayoutState) content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            // Kind 4 calls the ComposableLambda stored in owner with content and arg as its two
            // leading arguments. Unlike the other kinds, it does not cast arg to Function2.
            case 4:
                ((ComposableLambda) owner).call(content,  arg, composer,
                        ChangedFlags.update(flags) | 1);
                break;
            case 5:
                ((SaveableHolder) owner).saveableContent(
                        content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            case 6:
                PlatformComposables.provideLocals(
                        (NodeOwner) owner,
                        (LinkHandler) content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
            // Any kind outside 0 to 6, including negative values, expects ThemeValues,
            // SaveableEntry and Function2.
            default:
                SupportFunctions.provideContent(
                        (ThemeValues) owner,
                        (SaveableEntry) content,
                        (Function2) arg,
                        composer,
                        ChangedFlags.update(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((ComposerHandle) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
