// Stand-in: the name the build gave app.network.UpdateCheckResponse in the update dialog; i is isMandatory.
package u8;

public abstract class a0_2 {
    public final boolean i;

    protected a0_2(boolean i) {
        this.i = i;
    }
}
