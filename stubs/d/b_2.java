// Stand-in: a result class of onDispose blocks the build merged under d.b_2 (kind, captured object); only
// CoroutineAction kind 6 (which nothing constructs) makes one.
package d;

public final class b_2 {
    public final int kind;
    public final Object receiver;

    public b_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
