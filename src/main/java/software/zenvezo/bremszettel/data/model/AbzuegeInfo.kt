package software.zenvezo.bremszettel.data.model

/** Abzugs-Info: Texte für den Wagenzug (G und P) und die Loks. */
data class AbzuegeInfo(
  /** Text für den Wagenzug in Bremsstellung G. */
  val wagenzugGText: String = "",
  /** Text für den Wagenzug in Bremsstellung P. */
  val wagenzugPText: String = "",
  /** Texte der Loks — siehe [lokText]. */
  val lokTexte: List<String> = emptyList(),
) {
  /** Erster Lok-Text oder leer. */
  val lokText: String get() = lokTexte.firstOrNull().orEmpty()
}
