package app.viewmodel

import software.zenvezo.bremszettel.data.model.Baureihe

internal class SaveBaureiheCoroutine(private val viewModel: BrakeViewModel, private val baureihe: Baureihe) {

    suspend fun invoke() {
        // Writes straight through the DAO and leaves the UI state unchanged.
        viewModel.calculator.berechnungenDao.insertBaureihe(baureihe)
    }
}
