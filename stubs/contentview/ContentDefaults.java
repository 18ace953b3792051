// Stand-in: activity-compose's DefaultActivityContentLayoutParams under the name contentview.ContentDefaults.
package contentview;

import android.view.ViewGroup;

public final class ContentDefaults {
    /**
     * Public here; activity-compose keeps it private.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
