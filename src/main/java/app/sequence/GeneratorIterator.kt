package app.sequence

class GeneratorIterator<T : Any>(
    private val source: TransformingSequence
) : Iterator<T> {

    // States: -2 = not started, -1 = next value pending, 0 = done, 1 = value ready
    private var state = -2
    private var nextValue: T? = null

    private fun computeNext() {
        nextValue = if (state == -2) {
            (source.source as () -> Any?)() as T?
        } else {
            source.transform(nextValue!!) as T?
        }

        // A null from source or transform ends the sequence; state 0 is final, so later calls
        // never compute again.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()

        if (state == 0) throw NoSuchElementException()

        // The last value is kept, it seeds the next transform call
        val result = nextValue!!
        state = -1
        return result
    }
}
