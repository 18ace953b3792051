// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the name the build gave it.
package l1;

public interface i1_2 extends l0_2 {
    /** subcompose(slotId, content): the measurables of the slot */
    java.util.List P(Object slotId, kotlin.jvm.functions.Function2 content);
}
