// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under the name the build gave it.
package app.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
