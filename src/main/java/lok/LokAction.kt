/*
 * Turns an edit of one Lok field into BrakeViewModel.updateLok, which gets a copy of the Lok at
 * that index with only the chosen field replaced.
 */
package lok

import app.viewmodel.BrakeViewModel

/** A Lok field's change callback (Lok index, new value): kind 1 Gewicht, 2 Länge, 3 Bremsgewicht G, 4 Bremsgewicht P. */
class LokAction(private val kind: Int, private val viewModel: BrakeViewModel) : n7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both arguments must be Int; any other type fails here with a ClassCastException.
        val index = p1 as Int
        val value = p2 as Int
        viewModel.updateLok(index) { lok ->
            when (kind) {
                1 -> lok.copy(gewicht = value)
                2 -> lok.copy(laenge = value)
                3 -> lok.copy(bremsgewichtG = value)
                else -> lok.copy(bremsgewichtP = value)
            }
        }
        return Unit
    }
}
