// Stand-in: library statics merged under one name by the build; here androidx.room.util.CursorUtil.getColumnIndexOrThrow (N),
// androidx.lifecycle.viewModelScope (V), Compose's Int.sp (S) and IntSize.toSize (v0)
// and navigation-compose's createNavController (l).
package v1;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    /** createNavController(context): a nav controller for the context */
    public static app.nav.Navigator l(android.content.Context context) {
        app.nav.Navigator controller = new app.nav.Navigator();
        controller.a = context;
        return controller;
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static CoroutineScope V(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Int.sp: a TextUnit of type Sp (upper 32 bits) with the value's float bits (lower 32 bits) */
    public static long S(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the width and height as the floats of a Size */
    public static long v0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
