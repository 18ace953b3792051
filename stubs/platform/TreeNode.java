// Stand-in: a node of the UI tree that the stand-in Compose runtime keeps in place of drawn views: layouts
// create nodes, and leaves record what a person sees and can do there.
package platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TreeNode {
    /** What the node is: "Root", "Column", "Text", "Button", "TextField", "Switch", "Dialog", "Menu", ... */
    public String kind;
    /** The text a person reads on this node, or null. */
    public String text;
    /** What a tap on this node does, or null. */
    public Function0<?> onClick;
    /** A text field's current value, or null. */
    public String value;
    /** A text field's change callback; takes the new text as a String. */
    public Function1<? super String, ?> onValueChange;
    /** A text field's IME action (Done), or null. */
    public Function0<?> onImeAction;
    /** A switch's or checkbox's state, or null. */
    public Boolean checked;
    /** A switch's toggle callback; takes the new state as a Boolean. */
    public Function1<? super Boolean, ?> onCheckedChange;
    public boolean enabled = true;

    private TreeNode parent;
    private List<TreeNode> children = new ArrayList<>();

    public TreeNode(String kind) {
        this.kind = kind;
    }

    public TreeNode getParent() {
        return parent;
    }

    public List<TreeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Called by the composer each time the node is entered: its children are added again as they compose. */
    public void clearChildren() {
        children = new ArrayList<>();
    }

    public void addChild(TreeNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, depth first from here, whose text or value equals text; else the first that contains it; else null. */
    public TreeNode find(String text) {
        TreeNode exact = search(text, true);
        return exact != null ? exact : search(text, false);
    }

    private TreeNode search(String wanted, boolean exact) {
        if (matches(this.text, wanted, exact) || matches(this.value, wanted, exact)) {
            return this;
        }
        for (TreeNode child : children) {
            TreeNode found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String have, String wanted, boolean exact) {
        return have != null && (exact ? have.equals(wanted) : have.contains(wanted));
    }

    /** Taps the node: runs the click of this node or of the nearest ancestor that has one. */
    public void click() {
        for (TreeNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("not enabled: " + node.describe());
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + describe());
    }

    /** Types into the text field at this node or its nearest ancestor: hands the new text to its change callback. */
    public void type(String newText) {
        for (TreeNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(newText);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + describe());
    }

    /** Flips the switch at this node or its nearest ancestor. */
    public void toggle() {
        for (TreeNode node = this; node != null; node = node.parent) {
            if (node.onCheckedChange != null) {
                node.onCheckedChange.invoke(node.checked == null || !node.checked);
                return;
            }
        }
        throw new IllegalStateException("no switch at " + describe());
    }

    /** One line for this node: kind, text, value, state and what can be done on it. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onValueChange != null) {
            line.append(" [input]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    /** The subtree as indented text, two spaces a level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (TreeNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
