// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name the build gave it.
package semantics;

/**
 * Only name here, unlike Compose's SemanticsPropertyKey, which also takes a mergePolicy.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
