// Stand-in: statics the build merged under q5.g_2: Room's DBUtil.query, navigation's LocalOwnersProvider, TextStyle
// resolveDefaults, the length icon and three icon caches.
package q5;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import n3.e0_2;
import n3.i0_2;

public final class g_2 {
    /** cache of Icons.Filled.Calculate (filled by its caller) */
    public static c1.g_2 c;
    /** cache of the feedback icon (filled by its caller) */
    public static app.runtime.g_2 d;
    /** cache of Icons.Filled.Refresh (filled by its caller) */
    public static c1.g_2 e;

    private static c1.g_2 length;

    private g_2() {
    }

    /** DBUtil.query(db, query, maySynchronize = false, signal = null) */
    public static Cursor A(e0_2 db, i0_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view model store owner
     * and lifecycle owner of what its content composes.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            provided.add(platform.PlatformLocals.VIEW_MODEL_STORE_OWNER);
            provided.add(entry);
        }
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            provided.add(platform.PlatformLocals.LIFECYCLE_OWNER);
            provided.add(entry);
        }
        // saveableStateHolder goes unused and no saved-state registry owner is provided, while
        // navigation also provides one and wraps content in the holder's SaveableStateProvider.
        c.startProviders(provided.toArray());
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endProviders();
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset font properties filled in */
    public static u1.d0_2 B(u1.d0_2 style, g2.l_2 layoutDirection) {
        // layoutDirection is ignored and style.b is kept as is, while Compose's resolveDefaults
        // also fills paragraph defaults, the text direction among them.
        u1.y_2 span = style.a;
        return new u1.d0_2(new u1.y_2(span.c == null ? z1.m_2.s : span.c, span.d == null ? new z1.k_2(0) : span.d,
                span.e == null ? new z1.l_2(1) : span.e, span.f), style.b);
    }

    /** the length icon of the input rows (Icons.Filled.Straighten) */
    public static c1.g_2 t() {
        if (length == null) {
            c1.f_2 builder = new c1.f_2("Filled.Straighten", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(21f, 6f);
            path.i(3f);
            path.p(12f);
            path.j(18f);
            path.o(6f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            length = builder.b();
        }
        return length;
    }
}
