// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the build gave it.
package app.flow;

public interface ItemFactory {
}
