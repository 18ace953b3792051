// Stand-in: the name the build gave app.ads.UpdateState in the update dialog; c is downloading.
package v8;

public abstract class l_2 {
    public final boolean c;

    protected l_2(boolean c) {
        this.c = c;
    }
}
