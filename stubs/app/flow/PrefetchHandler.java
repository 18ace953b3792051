// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.Prefetcher under the name the build gave it.
package app.flow;

public interface PrefetchHandler {
}
