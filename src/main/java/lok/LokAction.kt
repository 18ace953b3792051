package lok

import app.viewmodel.BrakeViewModel

/** A Lok field's change callback (Lok index, new value): kind 1 Gewicht, 2 Länge, 3 Bremsgewicht G, 4 Bremsgewicht P. */
class LokAction(private val kind: Int, private val viewModel: BrakeViewModel) : n7.e_2 {
    override fun invoke(index: Any?, value: Any?): Any {
        val newValue = value as Int
        viewModel.updateLok(index as Int) { lok ->
            when (kind) {
                1 -> lok.copy(gewicht = newValue)
                2 -> lok.copy(laenge = newValue)
                3 -> lok.copy(bremsgewichtG = newValue)
                else -> lok.copy(bremsgewichtP = newValue)
            }
        }
        return Unit
    }
}
