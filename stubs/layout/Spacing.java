// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a name the build gave it (r.f_2).
package layout;

public interface Spacing extends r.f_2, app.layout.VerticalSpacing {
}
