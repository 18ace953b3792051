/*
 * Aliases only: these names are the very same BrakeViewModel and UiState types.
 */
package settings

/** The view model and its state under the names the settings screen uses. */
typealias SettingsViewModel = app.viewmodel.BrakeViewModel
typealias SettingsState = app.viewmodel.UiState
