// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the name the build gave it.
package subcompose;

/**
 * Empty here, unlike Compose's SubcomposeLayoutState, which has precompose.
 */
public class SubcomposeState {
}
