/*
 * Aliases only: code under these names uses BrakeViewModel and UiState directly.
 */
package viewmodel

/** The view model and its state under the names the input form uses. */
typealias BremszettelViewModel = app.viewmodel.BrakeViewModel
typealias BremszettelUiState = app.viewmodel.UiState
