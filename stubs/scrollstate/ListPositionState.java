// Stand-in: androidx.compose.foundation.lazy.LazyListState under a name the build gave it (app.lazy.ListState is
// the class): position = the first visible item's index and offset states.
package scrollstate;

public abstract class ListPositionState extends s.h0_2 {
    public final app.lazy.LazyScrollPosition scrollPosition;
    public final Position position;

    protected ListPositionState(int firstIndex, int firstOffset) {
        this.scrollPosition = new app.lazy.LazyScrollPosition(firstIndex, firstOffset);
        this.position = new Position(scrollPosition);
    }

    /** The scroll position's two int states under the names this view gives them. */
    public static final class Position {
        public final app.runtime.MutableIntValue indexState;
        public final app.runtime.MutableIntValue offsetState;

        Position(app.lazy.LazyScrollPosition source) {
            this.indexState = source.firstIndex;
            this.offsetState = source.firstOffset;
        }
    }
}
