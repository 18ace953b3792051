/*
 * Starts MainActivity under Robolectric and drives the screen through the host view's node tree by
 * finding text, clicking and typing. Time moves only through idle, which advances the main
 * looper's clock and runs whatever is due. Every click and type idles 100 ms afterwards, so the
 * screen has updated before the next check.
 */
package software.zenvezo.bremszettel;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;

import platform.ComposeHostView;
import platform.TreeNode;

/** The app as a person sees it: started as the host starts it, driven through the stand-in UI's node tree. */
public final class AppScreen {
    public final MainActivity activity;
    public final ComposeHostView host;

    private AppScreen(MainActivity activity) {
        this.activity = activity;
        // The host view is the first child of the activity's content view.
        this.host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts MainActivity as the host does (the Application comes from the manifest): the splash shows. */
    public static AppScreen launch() {
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle(100);
        return screen;
    }

    /** Starts the app and waits past the splash to the main screen. */
    public static AppScreen start() {
        AppScreen screen = launch();
        // 3000 ms more carries the screen past the splash.
        screen.idle(3000);
        return screen;
    }

    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The node showing text; fails with the screen's tree when there is none. */
    public TreeNode shown(String text) {
        TreeNode node = host.findByText(text);
        // The failure message carries the whole printed tree, so a missing text shows what was on
        // screen instead.
        assertNotNull(text + " not shown:\n" + host.printTree(), node);
        return node;
    }

    public boolean isShown(String text) {
        return host.findByText(text) != null;
    }

    public void click(String text) {
        shown(text).click();
        idle(100);
    }

    /** Types value into the field labelled label. */
    public void type(String label, String value) {
        shown(label).type(value);
        idle(100);
    }
}
