/*
 * A data class of twelve val fields holding the screens' state. Every change builds a new instance
 * through copy or copyDefault and leaves the old one as it was. Equality compares all twelve
 * fields, so a copy with the same values equals its source.
 */
package app.viewmodel

import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.Berechnung
import software.zenvezo.bremszettel.data.model.ValvatraParameter
import software.zenvezo.bremszettel.data.model.ValvatraResult

/**
 * The view model's whole screen state. Fields are plain Java fields too, as the Java UI reads them.
 * results maps a Lok's position to its chosen Baureihe; loading and index are the Baureihe dialog's
 * flag and the Lok it is for; pinnedLoks are the expanded Loks.
 */
data class UiState(
    @JvmField val params: ValvatraParameter,
    @JvmField val result: ValvatraResult,
    @JvmField val availableBaureihen: List<Baureihe>,
    @JvmField val results: Map<Int, Baureihe>,
    @JvmField val loading: Boolean,
    @JvmField val index: Int,
    @JvmField val pinnedLoks: Set<Int>,
    @JvmField val isDarkTheme: Boolean,
    @JvmField val allCalculations: List<Berechnung>,
    @JvmField val showUpdateDialog: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val submitSuccess: Boolean?,
) {
    /**
     * Worked mask: 5 sets bits 1 and 4, so params and availableBaureihen come from state and the
     * other ten fields from the arguments; 2047 keeps all fields but submitSuccess. A kept field
     * ignores its argument. A null passed for a non-null field that is not kept throws
     * NullPointerException at its !!, while submitSuccess accepts null either way.
     */
    companion object {
        /** copy as compiled Java calls it: a set bit i of mask keeps field i + 1 of state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: UiState, params: ValvatraParameter?, result: ValvatraResult?, availableBaureihen: List<Baureihe>?,
            results: Map<Int, Baureihe>?, loading: Boolean, index: Int, pinnedLoks: Set<Int>?, isDarkTheme: Boolean,
            allCalculations: List<Berechnung>?, showUpdateDialog: Boolean, submitting: Boolean, submitSuccess: Boolean?,
            mask: Int,
        ): UiState = UiState(
            if (mask and 1 != 0) state.params else params!!,
            if (mask and 2 != 0) state.result else result!!,
            if (mask and 4 != 0) state.availableBaureihen else availableBaureihen!!,
            if (mask and 8 != 0) state.results else results!!,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.index else index,
            if (mask and 64 != 0) state.pinnedLoks else pinnedLoks!!,
            if (mask and 128 != 0) state.isDarkTheme else isDarkTheme,
            if (mask and 256 != 0) state.allCalculations else allCalculations!!,
            if (mask and 512 != 0) state.showUpdateDialog else showUpdateDialog,
            if (mask and 1024 != 0) state.submitting else submitting,
            if (mask and 2048 != 0) state.submitSuccess else submitSuccess,
        )
    }
}
