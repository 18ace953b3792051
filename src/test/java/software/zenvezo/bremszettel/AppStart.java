/*
 * Runs the app outside a test suite. main starts the local API on a free port, passes the steps
 * and the API address to the app through system properties, runs Screen with JUnitCore and prints
 * any failure. Screen builds the activity, lets 5 s pass after the start and after each step, and
 * finally prints the node tree.
 */
package software.zenvezo.bremszettel;

import android.os.Looper;
import android.view.ViewGroup;
import apistandin.ApiStandIn;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import platform.ComposeHostView;
import platform.TreeNode;

/**
 * The start command: runs BremszettelApplication and MainActivity as the host does (under Robolectric), with the
 * API stand-in on a loopback port, and prints what the screen shows. Arguments are steps taken in order:
 * "tap:TEXT" clicks the node showing TEXT, "type:TEXT=VALUE" types VALUE into the field labelled TEXT.
 */
public class AppStart {
    public static void main(String[] args) {
        // Robolectric loads the screen below in its own class loader: the steps go through a property.
        System.setProperty("bremszettel.start.steps", String.join("\n", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiStandIn api = new ApiStandIn();
        // Port 0 lets the system pick a free port, and the returned address becomes the app's API
        // base URL.
        System.setProperty("bremszettel.api.baseUrl", api.start(0));
        // Failures are only printed; main still stops the API and exits afterwards.
        for (Failure failure : JUnitCore.runClasses(Screen.class).getFailures()) {
            System.err.println(failure.getTrace());
        }
        api.stop();
        // The app's worker and client threads keep the JVM alive; the start ends here.
        System.exit(0);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            settle();
            // With no arguments the property is empty, and the single empty step does nothing but
            // settle. A step with any other prefix is skipped the same way.
            for (String step : System.getProperty("bremszettel.start.steps", "").split("\n")) {
                if (step.startsWith("tap:")) {
                    host.findByText(step.substring(4)).click();
                } else if (step.startsWith("type:")) {
                    // The limit of 2 keeps any further '=' inside the value. A type step without
                    // '=', or any step whose text is not on screen, throws. That fails show, and
                    // main prints its trace.
                    String[] field = step.substring(5).split("=", 2);
                    host.findByText(field[0]).type(field[1]);
                }
                settle();
            }
            System.out.println(host.printTree());
        }

        private static void settle() {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }
}
