/*
 * Describes a run of items that starts at startIndex, has size entries and carries its interval
 * content. The fields are assigned before the checks run. A negative startIndex or a size of 0 or
 * less throws IllegalArgumentException, so zero-length runs are rejected.
 */
package app.flow;

import runtime.TextUtils;

public final class LazyRange {
    public final int startIndex;
    public final int size;
    public final Object content;

    public LazyRange(int startIndex, IntervalContent content, int size) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
        if ( startIndex < 0) {
            String message = TextUtils.withInt("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(message.toString());
        }
        if (size <= 0) {
            String message = TextUtils.withInt("size should be >0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
    }
}
