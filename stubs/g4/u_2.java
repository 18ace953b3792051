// Stand-in: androidx.work.impl.model.WorkTag (tag, workSpecId) under the name the build gave it.
package g4;

public final class u_2 {
    public final String tag;
    public final String workSpecId;

    public u_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
