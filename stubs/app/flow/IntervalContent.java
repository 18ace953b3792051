// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name the build gave it.
package app.flow;

public interface IntervalContent {
}
