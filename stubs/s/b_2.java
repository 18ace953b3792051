// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the build gave it.
package s;

public interface b_2 {
}
