// Stand-in: androidx.compose.ui.graphics.vector.VNode under the name the build gave it (cast only; nothing draws).
package c1;

public abstract class d0_2 {
}
