// Stand-in: androidx.compose.runtime.saveable.SaverScope under a name the build gave it (saver.SaveScope is the same type).
package app.saver;

public interface SaveScope extends saver.SaveScope {
}
