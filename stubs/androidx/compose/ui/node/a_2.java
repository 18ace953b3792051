// Stand-in: androidx.compose.ui.node.LayoutNode under the name the build gave it: a node of the stand-in's
// node tree that a layout (Column, Row, Box, Spacer, ...) creates. It keeps its modifier; a clickable
// modifier makes the node clickable, and the measure policy names its kind.
package androidx.compose.ui.node;

public class a_2 extends platform.TreeNode implements n1.l_2, app.measure.RemeasureHandle {
    public s0.q_2 modifier = ui.ModifierRoot.INSTANCE;
    public l1.j0_2 measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** nodes: the modifier nodes of this layout node (head d, tail e) */
    public final Nodes K = new Nodes();
    /** how often a remeasure was asked for */
    public int remeasureRequests;

    public a_2() {
        super("Layout");
    }

    public void setMeasurePolicy(l1.j0_2 policy) {
        this.measurePolicy = policy;
        this.kind = policy.label();
    }

    /** Takes the modifier; its clickable element (the last one wins) gives the node its click. */
    public void setModifier(s0.q_2 modifier) {
        this.modifier = modifier;
        this.onClick = null;
        this.enabled = true;
        for (s0.o_2 element : elements()) {
            if ("clickable".equals(element.name)) {
                this.enabled = (Boolean) element.args[0];
                this.onClick = (kotlin.jvm.functions.Function0<?>) element.args[1];
            }
        }
    }

    /** forceRemeasure */
    public final void j() {
        // Only counts the request; Compose's forceRemeasure measures the node again.
        remeasureRequests++;
    }

    /** isPlaced: a node of the stand-in is placed as soon as it is in the tree. */
    public final boolean D() {
        return getParent() != null;
    }

    /** The modifier's elements, outermost first. */
    public final java.util.List<s0.o_2> elements() {
        java.util.List<s0.o_2> out = new java.util.ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** NodeChain: the head and tail of the modifier node list. */
    public static final class Nodes {
        /**
         * The head starts null while the tail is set; Compose's NodeChain starts with its head
         * equal to its tail.
         */
        public s0.p_2 d;
        public s0.p_2 e = new s0.p_2();
    }
}
