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

    /** a provider composable the build merged here (LocalOwnersProvider's shape): the content composes inside it */
    public static void provideContent(theme.ThemeValues owner, saveable.SaveableEntry entry, kotlin.jvm.functions.Function2 content,
                                      runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1579360880);
        // owner and entry go unused here; navigation's LocalOwnersProvider supplies the entry's
        // owners to content as composition locals.
        content.invoke(c, changed >> 6 & 14);
        c.x();
    }
}
