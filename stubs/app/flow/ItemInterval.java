// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key, contentType) under a name the build gave it.
package app.flow;

public interface ItemInterval extends IntervalContent {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContentType();
}
