// Stand-in: androidx.compose.foundation.FocusablePinnableContainerNode under the name the build gave it: a
// modifier node that reads the pinnable container of where it sits.
package app.ui3;

public class TrackedNode extends s0.p_2 implements n1.m_2 {
    public Object pinnedHandle;
}
