// Stand-in: androidx.compose.runtime.Composer (no Compose library here); the one composer is g0.r_2.
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
