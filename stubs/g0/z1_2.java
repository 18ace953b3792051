// Stand-in: Compose's RecomposeScopeImpl (g0.z1_2): the scope of a restart group; d holds the update lambda that
// would recompose the group alone (this runtime always recomposes from the root, so it is only kept).
package g0;

public final class z1_2 {
    public Object d;
}
