// Stand-in: a ComposeUiNode setter under a name the build gave it (n1.i_2 is the same type) under the name the build gave it.
package node;

public interface NodeSetter extends n1.i_2 {
}
