// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key, contentType) under a name the build gave it.
package app.flow;

public interface ItemInterval extends IntervalContent {
    app.function.Stepper getKey();

    app.function.Stepper getContentType();
}
