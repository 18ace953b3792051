// Stand-in: Compose's effect entry points and updateChangedFlags, merged under the name the build gave them (g0.t_2).
package g0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class t_2 {
    private static final int CHANGED_LOW_BITS = 0b0010010010010010010010010010010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private t_2() {
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" bits for a restart. */
    public static int m(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key, block): block runs in the composition's main-thread scope; a new key restarts it. */
    public static void c(Object key, Object block, m_2 composer) {
        r_2 c = (r_2) composer;
        c.Z(1179185413);
        boolean changed = c.g(key);
        Object remembered = c.P();
        if (changed || remembered == l_2.p) {
            c.l0(new LaunchedEffect(c, block));
        }
        c.t(false);
    }

    /** DisposableEffect(key, effect): effect runs after the composition; its result is disposed when it leaves or the key changes. */
    public static void a(Object key, Object effect, m_2 composer) {
        r_2 c = (r_2) composer;
        c.Z(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.P();
        if (changed || remembered == l_2.p) {
            c.l0(new DisposableEffect(effect));
        }
        c.t(false);
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final r_2 composer;
        private final Object block;
        private Job job;

        LaunchedEffect(r_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without cancelling any earlier job, whereas Compose's LaunchedEffect
            // cancels a job still running before it starts a new one.
            job = composer.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause in this stub, unlike Compose, which cancels with its own
                // left-composition exception.
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private DisposableEffectResult result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1<Object, ?>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
