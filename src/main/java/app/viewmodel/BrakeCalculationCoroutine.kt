/*
 * Reads the view model's current UI state once, turns its inputs and last computed result into a
 * Berechnung record, and stores it through the repository. The same calculation is then reported
 * to analytics. Because both steps use that single snapshot, the stored row and the analytics
 * event always describe the same calculation.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import software.zenvezo.bremszettel.data.model.Berechnung
import software.zenvezo.bremszettel.data.model.LokData

/**
 * Implementing the suspend (CoroutineScope) -> Unit type lets an instance be handed straight to
 * launch; the scope argument is not used.
 */
internal class BrakeCalculationCoroutine(private val viewModel: BrakeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Reading value once keeps every field below consistent, even if the form changes while
        // the insert suspends.
        val uiState = viewModel._state.value
        // Only the first Lok fills the single-Lok columns, and a default LokData fills them when
        // the list is empty. All Loks still go into lokDatenJson.
        val lok = uiState.params.loks.firstOrNull() ?: LokData()

        // For example, a Lok stellung of "G" and a Wagenzug stellung of "P" are stored as the
        // single string "G/P".
        val berechnung = Berechnung(
            wagenzugGewicht = uiState.params.wagenzugGewicht,
            wagenzugLaenge = uiState.params.wagenzugLaenge,
            wagenzugBremsgewichtG = uiState.params.wagenzugBremsgewichtG,
            wagenzugBremsgewichtP = uiState.params.wagenzugBremsgewichtP,
            lokGewicht = lok.gewicht,
            lokLaenge = lok.laenge,
            lokBremsgewichtG = lok.bremsgewichtG,
            lokBremsgewichtP = lok.bremsgewichtP,
            eigeneAbzuege = uiState.params.eigeneAbzuege,
            baureiheId = lok.baureiheId,
            baureiheName = lok.baureiheName,
            lokDatenJson = LokData.toJson(uiState.params.loks),
            bremshundertstel = uiState.result.bremshundertstel,
            gesamtGewicht = uiState.result.gesamtGewicht,
            gesamtLaenge = uiState.result.gesamtLaenge,
            gesamtBremsgewicht = uiState.result.gesamtBremsgewicht,
            bremsstellung = uiState.result.bremsstellung.lokStellung + "/" + uiState.result.bremsstellung.wagenzugStellung,
            warnung = uiState.result.warnung
        )
        viewModel.calculator.insertBerechnung(berechnung)
        // The insert finishes before tracking runs, and analytics gets only whether a warning
        // exists, not its text.
        viewModel.analytics.trackCalculation(uiState.result.bremshundertstel, uiState.result.gesamtGewicht, uiState.result.gesamtLaenge, berechnung.bremsstellung, uiState.result.warnung != null)
    }

}
