// Stand-in: Compose's ComposeView: the view that hosts the content. It composes when attached to a window,
// recomposes on the main looper when a state the composition read is written, keeps the node tree, and can print
// the tree and find a node by its text.
package platform;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.LocalValueMap;

public class ComposeHostView extends View {
    private final TreeNode root = new TreeNode("Root");
    private Object content;
    private app.runtime.ComposeContextImpl composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition: none here, the host always composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(lambdas.ComposableLambda content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content, providedLocals());
            composer.compose();
        } else if (isAttachedToWindow()) {
            startComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            startComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void startComposition() {
        composer = new app.runtime.ComposeContextImpl(new runtime.NodeApplier(root));
        composer.setContent(content, providedLocals());
        composer.compose();
    }

    private LocalValueMap providedLocals() {
        Context context = getContext();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        // Compose's ComposeView throws when the view tree has no lifecycle owner, while this stub
        // falls back to the context and may provide null.
        if (lifecycleOwner == null && context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null && context instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) context;
        }
        return LocalValueMap.EMPTY.with(
                PlatformLocals.CONTEXT, context,
                PlatformLocals.CONFIGURATION, context.getResources().getConfiguration(),
                PlatformLocals.VIEW, this,
                PlatformLocals.LIFECYCLE_OWNER, lifecycleOwner,
                PlatformLocals.VIEW_MODEL_STORE_OWNER, storeOwner);
    }

    /** The root of the node tree the last composition left. */
    public TreeNode getRoot() {
        return root;
    }

    /** The node tree as indented text. */
    public String printTree() {
        return root.print();
    }

    /** The first node whose text (or field value) is text, else the first that contains it; null if none. */
    public TreeNode findByText(String text) {
        return root.find(text);
    }
}
