// Stand-in: a node type with a placement order (order) under the name the build gave it.
package app.nodes;

public class OrderedNode {
    public int order;
}
