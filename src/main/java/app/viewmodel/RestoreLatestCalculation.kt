/*
 * Restores the newest stored calculation in the same way as a history load. It recalculates from
 * the calculation's train parameters, then writes a results map keyed by each locomotive's index.
 * Unlike a history load, it leaves the pinned locomotives untouched and logs no event.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.ValvatraParameter

/**
 * Loads the most recent stored calculation, if any, and restores its results.
 */
internal suspend fun restoreLatestCalculation(viewModel: BrakeViewModel) {
    // With no stored calculation, the state stays as it is.
    val latest = viewModel.calculator.getLatestCalculation() ?: return

    viewModel.recalculate(
        ValvatraParameter(
            wagenzugGewicht = latest.wagenzugGewicht,
            wagenzugLaenge = latest.wagenzugLaenge,
            wagenzugBremsgewichtG = latest.wagenzugBremsgewichtG,
            wagenzugBremsgewichtP = latest.wagenzugBremsgewichtP,
            loks = latest.loks,
            eigeneAbzuege = latest.eigeneAbzuege,
        )
    )

    val resultsMap = mutableMapOf<Int, Baureihe>()
    latest.loks.forEachIndexed { index, lok ->
        if (lok.baureiheId != null) {
            val baureihe = viewModel.calculator.findBaureiheById(lok.baureiheId!!)
            if (baureihe != null) {
                resultsMap[index] = baureihe
            }
        }
    }
    viewModel._state.update { it.copy(results = resultsMap) }
}
