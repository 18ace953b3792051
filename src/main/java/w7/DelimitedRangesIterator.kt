/*
 * Splits sequence.input into the index ranges between delimiter matches, one range at a time.
 * hasNext and next call findNext only while state is -1, and next resets it after handing a range
 * out. lastEnd is where the next range begins and nextIndex is where the search resumes, which
 * becomes -1 after the final range.
 */
package w7

class DelimitedRangesIterator(private val sequence: DelimitedRangesSequence) : Iterator<IntRange> {
  private var nextRange: IntRange? = null
  private var matchCount = 0

  // -1: not computed yet, 0: exhausted, 1: nextRange is ready
  private var state: Int = -1
  /**
   * Clamped into 0..input.length, so a startIndex of -3 starts at 0.
   */
  private var lastEnd: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
  private var nextIndex: Int = lastEnd


  private fun findNext() {
    if (nextIndex < 0) {
      state = 0
      nextRange = null
    } else {
      val limit = sequence.limit
      // Once the limit is reached, the final range takes the rest of the text.
      if ((limit > 0) && (++matchCount >= limit) || nextIndex > sequence.input.length) {
        nextRange = lastEnd..sequence.input.lastIndex
        nextIndex = -1
      } else {
        val match = sequence.getNextMatch.i(sequence.input, nextIndex) as Pair<Int, Int>?

        if (match != null) {
          // The range runs up to the match start. With a match at 1 of length 1 in "a,b", it
          // yields 0..0 and lastEnd becomes 2.
          nextRange = lastEnd until match.first
          lastEnd = match.first + match.second
          // An empty match moves forward one position so the search cannot repeat at the same
          // index.
          nextIndex = lastEnd + if (match.second != 0) 0 else +1
        } else {
          // In "a,b", after 0..0, lastEnd is 2 and no match follows, so the last range is 2..2.
          nextRange = lastEnd..sequence.input.lastIndex
          nextIndex = -1
        }
      }
      state = 1
    }


  }

  override fun hasNext(): Boolean {
    if (state == -1)
      findNext()
    return state == 1
  }

  override fun next(): IntRange {
    if (state == -1)
      findNext()

    if (state == 0)
      throw NoSuchElementException()

    // state becomes 1 only after nextRange gets a range, so this cast holds.
    val result = nextRange as IntRange
    nextRange = null
    state = -1
    return result
  }
}
