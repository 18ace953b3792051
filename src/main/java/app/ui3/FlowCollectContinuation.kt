/*
 * Suspending call that invokes a(null) on the owner's sink.
 */
package app.ui3

class FlowCollectContinuation(private val owner: FlowViewModel) {
  suspend operator fun invoke() {
    owner.sink.a(null)
  }
}
