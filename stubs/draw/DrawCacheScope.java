// Stand-in: androidx.compose.ui.draw.CacheDrawScope under a readable name the build gave it; the draw block is kept, drawn by nobody.
package draw;

public final class DrawCacheScope {
    /** cacheParams (its size) */
    public final DrawCacheScope params = this;
    private final long size;
    private Object drawBlock;

    public DrawCacheScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** onDrawBehind(block): returns the DrawResult, here the scope holding the block */
    public Object onDrawBehind(Object block) {
        // Kept but never run; Compose draws it behind the content.
        this.drawBlock = block;
        return this;
    }
}
