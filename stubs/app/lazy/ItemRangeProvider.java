// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a name the build gave it (s.b_2 is the same type).
package app.lazy;

public interface ItemRangeProvider extends s.b_2 {
}
