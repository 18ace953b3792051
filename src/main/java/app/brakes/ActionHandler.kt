/*
 * Routes several callbacks through one invoke, chosen by kind. Kind 0 handles a hardware key event
 * for a text input. Printable key-down characters are committed as text, including a dead-key
 * accent combined with the next key. Other keys are mapped to a command that edits a prepared
 * selection, and the result is written back only when it changed. Every other kind edits the
 * params or UI state of BremszettelViewModel. State edits repeat in a loop, rereading the state,
 * until uiState.i returns true.
 */
package app.brakes

import android.view.KeyCharacterMap
import software.zenvezo.bremszettel.data.model.Baureihe
import ui.LokLambda
import viewmodel.BremszettelUiState
import viewmodel.BremszettelViewModel
import viewmodel.ClearBaureihe
import app.brakes.s1_2

/**
 * target must be an s1_2 for kind 0 and a BremszettelViewModel for every other kind; each branch
 * casts it, and a mismatch throws ClassCastException.
 */
class ActionHandler(
    private val kind: Int,
    private val target: Any,
) : n7.c_2 {
    /**
     * Kind 0 returns whether the key event was consumed and the other kinds return Unit; arg must
     * be a Number for kinds 1 to 6 and a Baureihe or null for the rest.
     */
    override operator fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            // Key input of the text field: commits a typed character or runs the mapped key command.
            // Returns whether the event was consumed.
            val keyInput = target as s1_2
            val event = (arg as g1.b_2).a
            // Only ACTION_DOWN (0) can produce text; other actions skip straight to the command
            // lookup.
            val text: a2.a_2? = if (event.action == 0) {
                val unicodeChar = event.unicodeChar
                // Control characters are never committed as text, including 0 for keys that map to
                // no character.
                if (!Character.isISOControl(unicodeChar)) {
                    val deadKeyCharacterMap = keyInput.i
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key; the accent without that bit is stored in keyInput.i.a and nothing
                    // is committed for this key.
                    val codePoint: Int? = if ((unicodeChar and Int.MIN_VALUE) != 0) {
                        deadKeyCharacterMap.a = unicodeChar and Int.MAX_VALUE
                        null
                    } else {
                        val pendingDeadChar = deadKeyCharacterMap.a
                        if (pendingDeadChar != null) {
                            deadKeyCharacterMap.a = null
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine; then the plain character is committed and the accent is
                            // lost, because it was already cleared above.
                            val combined: Int? = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar).let { cp ->
                                if (cp == 0) null else cp
                            }
                            combined ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    // appendCodePoint turns a code point above U+FFFF into a surrogate pair, so
                    // the committed string can have length 2.
                    if (codePoint != null) a2.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1) else null
                } else null
            } else null

            val inputState = keyInput.f
            val editable = keyInput.d

            // Text is committed only on an editable field, and the result equals editable, so on a
            // read-only field a typed character counts as not consumed.
            if (text != null) {
                if (editable) {
                    keyInput.a(listOf(text))
                    inputState.a = null
                }
                editable
            } else if (g4.f_2.M(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                val command = keyInput.j.a(event)
                // A command whose p flag is set runs only when the field is editable; an unknown
                // key or a blocked command returns false.
                if (command != null && (!command.p || editable)) {
                    // consumed starts as true and is handed to the command runner, which may
                    // change it; its final value is this branch's result.
                    val consumed = o7.p_2()
                    consumed.p = true
                    val commandRunner = d.c_2(command, keyInput, consumed, 14)
                    val shortcutHandler = keyInput.a

                    val events = shortcutHandler.d()
                    val windowCommands = keyInput.g
                    val player = keyInput.c
                    // The command edits a prepared selection built from player, the window
                    // commands, the shortcut handler's events and inputState, not player itself.
                    val preparedSelection = a0.r0_2(player, windowCommands, events, inputState)
                    commandRunner.j(preparedSelection)

                    val selection = preparedSelection.f
                    // The new value goes to keyInput.k only when the selection or the text differs
                    // from player, so a command that changes nothing triggers no update.
                    if (!u1.c0.a(selection, player.b) || preparedSelection.g != player.a) {
                        val newValue = a2.a0_2.a(player, preparedSelection.g, selection, 4)
                        keyInput.k.j(newValue)
                    }

                    // Set after every command that runs, whether or not the value changed; skipped
                    // when h is null.
                    keyInput.h?.f = true
                    consumed.p
                } else false
            } else false
        }
        in 1..6 -> {
            // 1-4 update a ValvatraParameter value, 5 removes a lok, 6 toggles whether a lok is expanded
            onValueChange((arg as Number).toInt())
        }
        else -> {
            // 7: select or clear the Baureihe of the selected lok
            onbaureihe_selected(arg as Baureihe?)
        }
    }

    /**
     * value is the new parameter for kinds 1 to 4 and a lok index for the other kinds.
     */
    private fun onValueChange(value: Int) {
        val viewModel = target as BremszettelViewModel
        when (kind) {
            // Kinds 1 to 4 each copy the current params with one field replaced and all other
            // fields kept.
            1 -> viewModel.updateValvatraParameter(
                (viewModel.uiState.getValue() as BremszettelUiState).params.copy(wagenzugGewicht = value)
            )

            2 -> viewModel.updateValvatraParameter(
                (viewModel.uiState.getValue() as BremszettelUiState).params.copy(wagenzugLaenge = value)
            )

            3 -> viewModel.updateValvatraParameter(
                (viewModel.uiState.getValue() as BremszettelUiState).params.copy(wagenzugBremsgewichtG = value)
            )

            4 -> viewModel.updateValvatraParameter(
                (viewModel.uiState.getValue() as BremszettelUiState).params.copy(wagenzugBremsgewichtP = value)
            )

            5 -> {
                val uiState = viewModel.uiState
                val parameter = (uiState.getValue() as BremszettelUiState).params
                // Removal needs at least two loks and an index in range, so the last lok is never
                // removed and a bad index does nothing.
                if (parameter.loks.size > 1 && !(value < 0 || value >= parameter.loks.size)) {
                    val loks = parameter.loks.toMutableList()
                    loks.removeAt(value)
                    viewModel.updateValvatraParameter(parameter.copy(loks = loks))
                    // Drop the entries of the removed lok and move the indices behind it down by one
                    val baureihen = (uiState.getValue() as BremszettelUiState).results
                        .filterKeys { it != value }
                        .mapKeys { (key, _) -> if (key > value) key - 1 else key }
                    // Example with three loks and value 1: results keys {0, 1, 2} become {0, 1},
                    // the old 2 moving to 1, and pinnedLoks {0, 2} becomes {0, 1}.
                    val expandedLoks = (uiState.getValue() as BremszettelUiState).pinnedLoks
                        .filter { it != value }
                        .map { if (it > value) it - 1 else it }
                        .toSet()
                    // Both new collections are computed once before the loop; each pass rereads
                    // the state and retries until uiState.i returns true.
                    while (true) {
                        val current = uiState.getValue() as BremszettelUiState
                        if (uiState.i(current, current.copy(results = baureihen, pinnedLoks = expandedLoks))) break
                    }
                    // count is the number of loks left after the removal, for example "2" when one
                    // of three was removed.
                    viewModel.analytics.logEvent(
                        "mehrfachtraktion_remove",
                        mapOf("count" to loks.size.toString())
                    )
                }
            }

            else -> {
                // Adds the lok index to the expanded set, or removes it if it is already there
                val uiState = viewModel.uiState
                // updated is rebuilt from a fresh read on every pass, so the toggle applies to the
                // latest set: with pinnedLoks {1}, value 1 gives {} and value 3 gives {1, 3}.
                while (true) {
                    val current = uiState.getValue() as BremszettelUiState
                    val expanded = current.pinnedLoks
                    val updated = current.copy(
                        pinnedLoks = if (expanded.contains(value)) expanded - value else expanded + value
                    )
                    if (uiState.i(current, updated)) break
                }
            }
        }
    }

    // Stores (or clears) the Baureihe of the selected lok, updates that lok and logs the selection.
    private fun onbaureihe_selected(baureihe: Baureihe?) {
        val viewModel = target as BremszettelViewModel
        val uiState = viewModel.uiState
        // The Baureihe is stored for the lok at the state's index, not for an index passed in.
        val lokIndex = (uiState.getValue() as BremszettelUiState).index
        // Map plus replaces any existing entry for lokIndex; map minus with a missing key leaves
        // the map unchanged.
        val baureihen = if (baureihe != null) {
            (uiState.getValue() as BremszettelUiState).results + (lokIndex to baureihe)
        } else {
            (uiState.getValue() as BremszettelUiState).results - lokIndex
        }
        while (true) {
            val current = uiState.getValue() as BremszettelUiState
            // loading is reset to false in the same state update as results.
            if (uiState.i(current, current.copy(results = baureihen, loading = false))) {
                break
            }
        }
        // Only a non-null selection is logged; clearing updates the lok with ClearBaureihe and
        // logs nothing.
        if (baureihe != null) {
            viewModel.updateLok(lokIndex, LokLambda(4, baureihe))
            viewModel.analytics.logEvent(
                "baureihe_selected",
                mapOf("name" to baureihe.name, "lokIndex" to lokIndex.toString())
            )
        } else {
            viewModel.updateLok(lokIndex, ClearBaureihe.INSTANCE)
        }
    }
}
