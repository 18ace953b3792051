// Stand-in: androidx's ViewTreeViewModelStoreOwner, and Compose's IntOffset/IntSize packing, merged under the name
// support.SupportFunctions.
package support;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** Two ints packed into one long, the first in the high half (IntOffset / IntSize). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
