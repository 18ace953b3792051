package lok

import app.viewmodel.BrakeViewModel

/** A Lok field's change callback (Lok index, new value): kind 1 Gewicht, 2 Länge, 3 Bremsgewicht G, 4 Bremsgewicht P. */
class LokAction(private val kind: Int, private val viewModel: BrakeViewModel) : (Int, Int) -> Unit {
    override fun invoke(index: Int, value: Int) {
        viewModel.updateLok(index) { lok ->
            when (kind) {
                1 -> lok.copy(gewicht = value)
                2 -> lok.copy(laenge = value)
                3 -> lok.copy(bremsgewichtG = value)
                else -> lok.copy(bremsgewichtP = value)
            }
        }
    }
}
