// Stand-in: the default detectDarkMode of androidx.activity.SystemBarStyle.auto (the real lambda, under the name
// activity.DarkModeDetector.DEFAULT).
package activity;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DarkModeDetector DEFAULT =
            new DarkModeDetector(androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    private final Function1<android.content.res.Resources, Boolean> detect;

    private DarkModeDetector(Function1<android.content.res.Resources, Boolean> detect) {
        this.detect = detect;
    }

    @Override
    public Object invoke(Object resources) {
        return detect.invoke((android.content.res.Resources) resources);
    }
}
