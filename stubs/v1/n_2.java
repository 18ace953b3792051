// Stand-in: library statics merged under one name by the build; here androidx.room.util.CursorUtil.getColumnIndexOrThrow (N) and androidx.lifecycle.viewModelScope (V).
package v1;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static CoroutineScope V(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
