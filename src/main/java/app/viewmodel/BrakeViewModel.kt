/*
 * Keeps one UiState flow for the brake form and rebuilds the calculation result from
 * ValvatraParameter whenever the inputs change. The constructor opens the database, builds the
 * repository and analytics service, seeds the state, then starts helper coroutines on
 * viewModelScope and enqueues a sync job that waits for a network. updateLok and
 * updateValvatraParameter both end in recalculate, which writes params and result together in one
 * update. The coroutine classes in this package read and write the same _state, as well as
 * calculator and analytics.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.repository.BremszettelRepository
import app.ads.AnalyticsService
import app.ads.UpdateService
import b8.s0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.AbzuegeInfo
import software.zenvezo.bremszettel.data.model.ValvatraParameter
import software.zenvezo.bremszettel.data.model.ValvatraResult
import software.zenvezo.bremszettel.data.model.BremsstellungInfo
import software.zenvezo.bremszettel.data.model.LokData
import software.zenvezo.bremszettel.service.SyncWorker

class BrakeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * This provides the brake-weight arithmetic and text suffixes used by recalculate, and it also
     * stores Berechnung records.
     */
    val calculator: BremszettelRepository
    @JvmField val analytics: AnalyticsService

    init {
        // Initializers run in declaration order, so calculator and analytics exist before _state
        // and before the second init block launches coroutines that use them.
        val db = AppDatabase.databaseLock.getDatabase(application)
        calculator = BremszettelRepository(db.berechnungenDao(), db.analyticsEventsDao())
        analytics = AnalyticsService(application, db.baureihenDao())
    }

    /**
     * The update service is exposed under the name repository, and dataFlow shares its store.
     */
    val repository = UpdateService(application)
    val dataFlow = repository.store
    /**
     * Internal so the coroutine classes in this package can update it; the UI writes the same flow
     * as uiState and state. The arguments are positional and must follow UiState's constructor order.
     */
    internal val _state = s0_2(
        UiState(
            ValvatraParameter(),
            ValvatraResult(),
            emptyList(),
            emptyMap(),
            false,
            0,
            setOf(0),
            true,
            emptyList(),
            false,
            false,
            null
        )
    )
    val uiState: s0_2<UiState> = _state
    /** The same state flow, under the name the Java UI reads. */
    @JvmField val state: s0_2<UiState> = _state

    init {
        // These coroutines run on viewModelScope, so they are cancelled when the ViewModel is
        // cleared. The app_start event is tracked synchronously between two of the launches.
        viewModelScope.launch { InitStateCoroutine(this@BrakeViewModel).invoke() }
        viewModelScope.launch { ObserveDataCoroutine(this@BrakeViewModel).invoke() }
        viewModelScope.launch { ObserveStateCoroutine(this@BrakeViewModel).invoke() }
        analytics.trackEvent("app_start", null)
        viewModelScope.launch { AppStartCoroutine(this@BrakeViewModel).invoke() }

        // Sync runs once as soon as a network connection is available
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(constraints)
            .build()
        // This is a plain enqueue rather than unique work, so every new instance of this ViewModel
        // adds its own request.
        WorkManager.getInstance(getApplication<Application>()).enqueue(request)
        viewModelScope.launch { ObserveSyncCoroutine(this@BrakeViewModel).invoke() }
    }

    fun updateFlags(index: Int, loading: Boolean) {
        // Setting both fields in one copy means observers never see a new index paired with the
        // old loading flag.
        _state.update { it.copy(loading = loading, index = index) }
    }

    /** updateFlags, as the settings screen calls it. */
    fun select(index: Int, loading: Boolean) = updateFlags(index, loading)

    /** recalculate, as the input form calls it. */
    fun updateValvatraParameter(params: ValvatraParameter) = recalculate(params)

    /** The update check: forced (at most every 10 s) from the settings, else at most hourly. */
    suspend fun setLoading(force: Boolean) {
        // The package-level function has to be fully qualified here; an unqualified
        // setLoading(this) would resolve to this member instead.
        if (force) app.viewmodel.setLoading(this) else resetLoading(this)
    }

    /**
     * An index outside the list is ignored and nothing is recalculated. Copying the list first
     * means the list held in the current state is never changed in place.
     */
    fun updateLok(index: Int, update: (LokData) -> LokData) {
        val params = _state.value.params
        val loks = params.loks.toMutableList()
        if (index >= 0 && index < loks.size) {
            loks[index] = update(loks[index])
            recalculate(params.copy(loks = loks))
        }
    }

    /**
     * Every derived value comes from params alone, so calling this twice with equal params gives
     * equal results. Only params and result are replaced; the other UiState fields stay as they
     * are.
     */
    fun recalculate(params: ValvatraParameter) {
        val gesamtGewicht = params.gesamtLokGewicht + params.wagenzugGewicht
        val gesamtLaenge = params.gesamtLokLaenge + params.wagenzugLaenge
        // Lok brake weight in P only for trains up to 800t that have a P brake
        val useP = params.wagenzugGewicht <= 800 && params.wagenzugBremsgewichtP > 0
        // bw_g is the Wagenzug brake weight. It adds the G value reduced by the P share and length
        // to the P value after the length or manual deductions.
        val bw_g = calculator.calculateReducedValue(params.wagenzugBremsgewichtG, params.wagenzugBremsgewichtP, params.wagenzugLaenge) +
            calculator.calculateDeductedValue(params.wagenzugBremsgewichtP, params.wagenzugLaenge, params.eigeneAbzuege)
        // Each Lok contributes exactly one value, in the same order as params.loks. That order
        // matches lokDetails below, which uses the same useP choice.
        val lokBremsgewichte = params.loks.map { lok ->
            if (useP) {
                calculator.calculateDeductedValue(lok.bremsgewichtP, params.wagenzugLaenge, params.eigeneAbzuege)
            } else {
                calculator.calculateReducedValue(lok.bremsgewichtG, params.wagenzugBremsgewichtP, params.wagenzugLaenge)
            }
        }

        val gesamtBremsgewicht = lokBremsgewichte.sum() + bw_g
        // Example: a brake weight of 600 on 750 t gives 600 * 100 / 750 = 80. A total weight of 0
        // yields 0 instead of dividing by zero.
        val bremshundertstel = if (gesamtGewicht > 0) gesamtBremsgewicht * 100 / gesamtGewicht else 0
        val wagenzugGewicht = params.wagenzugGewicht
        val wagenzugBremsgewichtP = params.wagenzugBremsgewichtP
        // The cases are checked in order, so the weight only matters once a P brake exists. For
        // example, P 300 with 1000 t gives Lok G and Wagenzug P.
        val bremsstellungInfo = if (wagenzugBremsgewichtP == 0) {
            BremsstellungInfo("G", "G")
        } else if (wagenzugGewicht <= 800) {
            BremsstellungInfo("P", "P")
        } else if (wagenzugGewicht in 801..1200) {
            BremsstellungInfo("G", "P")
        } else if (params.wagenzugBremsgewichtG > 0 && wagenzugBremsgewichtP > 0) {
            // The mixed setting with its note is used only above 1200 t when both G and P brake
            // weights are present. Otherwise the chain falls back to G/P.
            BremsstellungInfo("G", "Gemischt", "Je nach Wagentyp die ersten 5 bzw. 6 Bremsen in G, Rest in P")
        } else {
            BremsstellungInfo("G", "P")
        }

        // This produces the readable form "weight + suffix = result". It is empty when there is no
        // G brake weight, and the P line below follows the same rule.
        val gStr = if (params.wagenzugBremsgewichtG > 0) {
            val gSuffix = calculator.formatRateSuffix(params.wagenzugBremsgewichtP, params.wagenzugLaenge)
            val reduced = calculator.calculateReducedValue(params.wagenzugBremsgewichtG, params.wagenzugBremsgewichtP, params.wagenzugLaenge)
            "${params.wagenzugBremsgewichtG}$gSuffix = $reduced"
        } else {
            ""
        }

        val pStr = if (params.wagenzugBremsgewichtP > 0) {
            val pSuffix = calculator.formatDiscountSuffix(params.wagenzugLaenge, params.eigeneAbzuege)
            val deducted = calculator.calculateDeductedValue(params.wagenzugBremsgewichtP, params.wagenzugLaenge, params.eigeneAbzuege)
            "${params.wagenzugBremsgewichtP}$pSuffix = $deducted"
        } else {
            ""
        }

        // The numbered "Lok n:" prefixes appear only in Mehrfachtraktion, and the Baureihe name is
        // added only when one is set. The trailing (P) or (G) shows which brake weight was used.
        val lokDetails = params.loks.mapIndexed { index, lok ->
            val prefix = if (params.isMehrfachtraktion) "Lok ${index + 1}: " else ""
            val baureihe = lok.baureiheName?.let { "$it - " } ?: ""
            if (useP) {
                val pSuffix = calculator.formatDiscountSuffix(params.wagenzugLaenge, params.eigeneAbzuege)
                val deducted = calculator.calculateDeductedValue(lok.bremsgewichtP, params.wagenzugLaenge, params.eigeneAbzuege)
                prefix + baureihe + lok.bremsgewichtP + pSuffix + " = " + deducted + " (P)"
            } else {
                val gSuffix = calculator.formatRateSuffix(params.wagenzugBremsgewichtP, params.wagenzugLaenge)
                val reduced = calculator.calculateReducedValue(lok.bremsgewichtG, params.wagenzugBremsgewichtP, params.wagenzugLaenge)
                prefix + baureihe + lok.bremsgewichtG + gSuffix + " = " + reduced + " (G)"
            }
        }

        val abzuegeInfo = AbzuegeInfo(gStr, pStr, lokDetails)
        // The warnings are shown in a fixed order: traktion, Bremsstellung rule, G deductions, P
        // deductions, and finally which Lok brake weight was used.
        val warnung = ArrayList<String>()
        if (params.isMehrfachtraktion) {
            warnung.add("Mehrfachtraktion: " + params.loks.size + " Lokomotiven")
        }

        // The first three cases mirror the Bremsstellung chain above, so the explanation shown
        // matches the setting that was chosen.
        if (params.wagenzugBremsgewichtP == 0) {
            warnung.add("Nur G-Bremse vorhanden → Lok und Wagenzug in G")
        } else if (params.wagenzugGewicht <= 800) {
            warnung.add("Wagenzuggewicht ≤ 800t → Lok und Wagenzug in P")
        } else if (params.wagenzugGewicht in 801..1200) {
            warnung.add("Wagenzuggewicht 801-1200t → Lok in G, Wagenzug in P")
        } else if (params.wagenzugGewicht > 1200) {
            warnung.add("Wagenzuggewicht > 1200t → Lok in G, Wagenzug gemischt")
        }

        if (params.wagenzugBremsgewichtG > 0) {
            if (params.wagenzugBremsgewichtP > 0) {
                warnung.add("G-Bremsgewicht: 25% Abzug (P-Bremse vorhanden)")
            }

            if (params.wagenzugLaenge > 700) {
                warnung.add("G-Bremsgewicht: zusätzlich 5% Abzug (Zuglänge > 700m)")
            }
        }

        // A manual deduction takes priority over the length tiers. Example: 650 m with no manual
        // value adds the 10% line, while 500 m or less adds no P line.
        if (params.wagenzugBremsgewichtP > 0 || useP) {
            val wagenzugLaenge = params.wagenzugLaenge
            if (params.eigeneAbzuege > 0) {
                warnung.add("P-Bremsgewicht: " + params.eigeneAbzuege + "% Abzug (manuell)")
            } else if (wagenzugLaenge in 501..600) {
                warnung.add("P-Bremsgewicht: 5% Abzug (Zuglänge 501-600m)")
            } else if (wagenzugLaenge in 601..700) {
                warnung.add("P-Bremsgewicht: 10% Abzug (Zuglänge 601-700m)")
            } else if (wagenzugLaenge > 700) {
                warnung.add("P-Bremsgewicht: 19% Abzug (Zuglänge > 700m)")
            }
        }

        warnung.add(if (useP) "Lok-Bremsgewicht: P verwendet (Wagenzug ≤ 800t)" else "Lok-Bremsgewicht: G verwendet")
        val gewicht = params.wagenzugGewicht
        // This only applies when a P brake exists. Example: 2000 t gives the 32 t minimum, 3000 t
        // gives 40 t, and 1600 t or less gives null.
        val gewichtsWarnung = if (params.wagenzugBremsgewichtP != 0) {
            if (gewicht in 1601..2400) {
                "Kein Wagen leichter als 32t!"
            } else if (gewicht > 2400) {
                "Kein Wagen leichter als 40t!"
            } else {
                null
            }
        } else {
            null
        }
        // The arguments are positional, so they must follow ValvatraResult's constructor order.
        val result = ValvatraResult(bremshundertstel, gesamtGewicht, gesamtLaenge, gesamtBremsgewicht, bw_g, lokBremsgewichte, bremsstellungInfo, abzuegeInfo, warnung, gewichtsWarnung)

        _state.update { it.copy(params = params, result = result) }
    }
}
