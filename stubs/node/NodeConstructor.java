// Stand-in: the ComposeUiNode factory under a name the build gave it (n1.j_2 is the same type) under the name the build gave it.
package node;

public interface NodeConstructor extends NodeFactory {
}
