/*
 * Rebuilds a stored Berechnung in the view model. Its train parameters are fed to recalculate,
 * then each locomotive's Baureihe is looked up, and the results map and the pinned set are written
 * into the state. LoadLokHistory wraps the same call as a suspend lambda that takes a
 * CoroutineScope and ignores it.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.Berechnung
import software.zenvezo.bremszettel.data.model.ValvatraParameter

/** loadLokHistory as a launch block, as the Java UI starts it. */
internal class LoadLokHistory(private val calculation: Berechnung, private val viewModel: BrakeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLokHistory(calculation, viewModel)
}

/**
 * Restores a calculation from the history and pins all of its locomotives.
 */
internal suspend fun loadLokHistory(calculation: Berechnung, viewModel: BrakeViewModel) {
    viewModel.recalculate(
        ValvatraParameter(
            wagenzugGewicht = calculation.wagenzugGewicht,
            wagenzugLaenge = calculation.wagenzugLaenge,
            wagenzugBremsgewichtG = calculation.wagenzugBremsgewichtG,
            wagenzugBremsgewichtP = calculation.wagenzugBremsgewichtP,
            loks = calculation.loks,
            eigeneAbzuege = calculation.eigeneAbzuege,
        )
    )

    // Keys are positions in calculation.loks. For example, loks with known Baureihe ids at
    // positions 0 and 2 give keys 0 and 2, while a lok with no id or an unknown id leaves a gap.
    val resultsMap = mutableMapOf<Int, Baureihe>()
    calculation.loks.forEachIndexed { index, lok ->
        if (lok.baureiheId != null) {
            val baureihe = viewModel.calculator.findBaureiheById(lok.baureiheId!!)
            if (baureihe != null) {
                resultsMap[index] = baureihe // Key is index, not lok.id
            }
        }
    }

    // Every position is pinned, including gaps that have no result.
    viewModel._state.update { state ->
        state.copy(
            results = resultsMap,
            pinnedLoks = (calculation.loks.indices).toSet(),
        )
    }
    viewModel.analytics.logEvent("history_load", null)
}
