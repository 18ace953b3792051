package app.android.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val Zero = 0

/**
 * Volatile so a value written on one thread is seen by others.
 */
@Volatile
private var choreographer: Choreographer? = null

// Created eagerly on the main looper; any failure leaves it null.
private val mainHandler: MainHandler? = runCatching {
    MainHandler(createHandler(Looper.getMainLooper()))
}.getOrNull()

// Creates an asynchronous handler, falling back to a plain one if the hidden constructor is missing.
fun createHandler(looper: Looper): Handler =
    if (Build.VERSION.SDK_INT >= 28) {
        // Any reflection failure here propagates; only the eager main handler catches it.
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        try {
            // The final true requests an asynchronous handler.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            // Plain handler; its messages are not asynchronous.
            Handler(looper)
        }
    }
