/*
 * Holds one locomotive's weight, length, G and P brake weights and an optional baureihe id and
 * name as a serializable record. Lists of records convert to and from JSON through the same list
 * serializer built from the generated one.
 */
package software.zenvezo.bremszettel.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Every field has a default, so JSON that leaves out a key still decodes, and LokData() gives an
 * all-zero entry.
 */
@Serializable
data class LokData(
	val gewicht: Int = 0,
	val laenge: Int = 0,
	val bremsgewichtG: Int = 0,
	val bremsgewichtP: Int = 0,
	val baureiheId: Int? = null,
	val baureiheName: String? = null
) {
	companion object {
		fun fromJson(json: String): List<LokData> {
			return try {
				Json.decodeFromString(ListSerializer(serializer()), json)
			} catch (e: Exception) {
				// Unreadable input falls back to a single empty entry
				listOf(LokData())
			}
		}

		fun toJson(loks: List<LokData>): String {
			return Json.encodeToString(ListSerializer(serializer()), loks)
		}
	}
}
