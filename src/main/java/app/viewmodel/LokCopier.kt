package app.viewmodel

import software.zenvezo.bremszettel.data.model.LokData

// Keeps the Lok values but drops its Baureihe assignment
internal object LokCopier : (LokData) -> LokData {

    /**
     * All other Lok fields carry over unchanged through copy.
     */
    override fun invoke(lokData: LokData): LokData {
        return lokData.copy(
            baureiheId = null,
            baureiheName = null
        )
    }

}
