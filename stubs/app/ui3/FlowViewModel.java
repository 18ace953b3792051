// Stand-in: the library owner whose sink FlowCollectContinuation (unreferenced library code) hands null to; only
// its type is needed.
package app.ui3;

public interface FlowViewModel {
    Sink getSink();

    interface Sink {
        void a(Object value);
    }
}
