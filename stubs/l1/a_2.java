// Stand-in: androidx.compose.ui.layout.AlignmentLine under the name the build gave it.
package l1;

public class a_2 {
}
