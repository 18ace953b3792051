/*
 * Defines the Room entity for the baureihen table, with one row per Baureihe holding weight,
 * length and two brake weights, plus a fixed list of predefined rows. The unique index on name
 * means no two rows can share a name.
 */
package software.zenvezo.bremszettel.data.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Gespeicherte Baureihe mit Gewicht, Länge und Bremsgewichten.
 */
@Entity(
  tableName = "baureihen", indices = [
    Index(value = ["name"], unique = true),
  ]
)
data class Baureihe(
  @PrimaryKey(true)
  val id: Int = 0,
  val name: String,
  val gewicht: Int,
  val laenge: Int,
  val bremsgewichtG: Int,
  val bremsgewichtP: Int,
) {

  companion object {
    /**
     * Every entry leaves id at 0, so each one gets a generated key when it is inserted.
     */
    val PREDEFINED = listOf(
      Baureihe(name = "BR 182", gewicht = 86, laenge = 20, bremsgewichtG = 67, bremsgewichtP = 67),
      Baureihe(name = "BR 185", gewicht = 84, laenge = 19, bremsgewichtG = 77, bremsgewichtP = 90),
      Baureihe(name = "BR 186", gewicht = 84, laenge = 19, bremsgewichtG = 73, bremsgewichtP = 89),
      Baureihe(name = "BR 189", gewicht = 87, laenge = 20, bremsgewichtG = 79, bremsgewichtP = 93),
      Baureihe(name = "BR 192", gewicht = 83, laenge = 19, bremsgewichtG = 70, bremsgewichtP = 92),
      Baureihe(name = "BR 193", gewicht = 89, laenge = 19, bremsgewichtG = 72, bremsgewichtP = 95),
    )
  }
}
