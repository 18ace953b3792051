/*
 * Aliases only, so no conversion: the same BrakeViewModel and UiState types.
 */
package ui

/** The view model and its state under the names the result and settings actions use. */
typealias ValvatraViewModel = app.viewmodel.BrakeViewModel
typealias ValvatraUiState = app.viewmodel.UiState
