// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name the build gave it.
package saver;

public interface SaveScope {
    /** canBeSaved(value) */
    boolean canBeSaved(Object value);
}
