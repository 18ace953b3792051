/*
 * Runs one of many small callbacks chosen by the integer kind, casting the captured receiver and
 * the single argument to whatever types that branch expects. Kinds 1, 13, 14, 16, 20, 21, 26 and
 * 27 treat the argument as a nullable Throwable and go through handleFailure, which returns
 * nothing. The remaining branches each return something of their own: a Boolean, a String, a
 * restored controller, a possibly wrapped Throwable or Unit. The kind and receiver must agree,
 * because each cast throws ClassCastException on a mismatch, and no state is shared apart from the
 * receiver and the static flag used by kind 7.
 */
package app.runtime

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import com.google.android.gms.internal.ads.qf1
import kotlinx.coroutines.cancel
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import k8.u1_2
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import l1.f1_2
import app.ui3.ActionDispatcher as s0_2
import n1.e1_2
import o1.t1_2
import o1.y1_2

/** One-argument callback whose body is chosen by [kind]; [receiver] is the captured object. */
class CoroutineAction(
    val kind: Int,
    val receiver: Any
) : (Any?) -> Any? {

    /**
     * Completion handler: a null exception means normal completion, and kinds 14 and 21 do nothing
     * in that case. Any kind not listed here, including 27, falls to the else branch and casts the
     * receiver to g8.h_2.
     */
    fun handleFailure(exception: Throwable?) {
        when (kind) {
            1 -> {
                val session = receiver as i1.h0_2
                session.r?.q(exception)
                // Clearing r after the call makes a second invocation find null, so the safe call
                // skips q.
                session.r = null
            }
            13 -> {
                val future = (receiver as x3.m_2).p
                if (exception == null) {
                    // On normal completion the future must already be done, otherwise require
                    // throws IllegalArgumentException.
                    require(future.isDone)
                } else if (exception is CancellationException) {
                    future.cancel(true)
                } else {
                    // Unwraps one level: a failure whose cause is X passes X on, while a failure
                    // without a cause passes itself.
                    future.k(exception.cause ?: exception)
                }
            }
            14 -> if (exception != null) (receiver as a6.e_2).p.cancel(null)
            16 -> (receiver as d6.e_2).close()
            20 -> (receiver as io.ktor.utils.io.o_2).a(exception)
            21 -> if (exception != null) (receiver as io.ktor.utils.io.jvm.javaio.c_2).b.n(qf1.m(exception))
            26 -> (receiver as y7.j_2).n(Unit)
            else -> (receiver as g8.h_2).b()
        }
    }

    /**
     * The return type depends on kind, so callers must know which kind they built before using the
     * result.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = p1 as c1.d0_2
                val notifier = receiver as c1.d_2
                notifier.g(event)
                notifier.i?.invoke(event)
                Unit
            }
            // These kinds only run side effects and always yield Unit.
            1, 13, 14, 16, 20, 21, 26, 27 -> {
                handleFailure(p1 as Throwable?)
                Unit
            }
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as f1_2
                val layoutNode = receiver as l1.f0_2
                // A negative index means B does not contain the key; anything at or past t is
                // treated as out of range too.
                val index = layoutNode.B.j(key)
                // Entries whose slot is no longer in use are disposed and removed
                if (index < 0 || index >= layoutNode.t) {
                    // Returning true after disposing the value marks the entry for removal. For
                    // example, with t = 3 an entry at index 3 is disposed and the branch yields
                    // true.
                    value.a()
                    true
                } else {
                    false
                }
            }
            3 -> {
                val owner = p1 as n1.b_2
                // Nothing is done and Unit is returned unless owner.s() is true.
                if (owner.s()) {
                    if (owner.c().b) {
                        owner.q()
                    }
                    val alignmentLines = owner.c().i
                    val aligner = receiver as n1.a_2
                    for (entry in alignmentLines.entries) {
                        n1.a_2.a(aligner, entry.key as l1.a_2, (entry.value as Number).toInt(), owner.m())
                    }
                    // The walk must reach aligner.a.m(); a null link before that throws through
                    // !!.
                    var coordinator = owner.m().z
                    // Walk up the coordinator chain until the aligner's own coordinator is reached
                    while (true) {
                        val current = coordinator!!
                        if (current == aligner.a.m()) {
                            break
                        }
                        for (line in aligner.c(current).keys) {
                            n1.a_2.a(aligner, line, aligner.d(current, line), current)
                        }
                        coordinator = current.z
                    }
                }
                Unit
            }
            // Always reports true after passing the argument to b.
            4 -> {
                (receiver as i0.h_2).b(p1 as s0.o_2)
                true
            }
            5 -> {
                val canvas = p1 as y0.p_2
                val coordinator = receiver as e1_2
                // When D() holds, drawing runs under the snapshot observer and O is cleared.
                // Otherwise O is set so the work is marked as still pending.
                if (coordinator.x.D()) {
                    val snapshotObserver = (n1.g_2.B(coordinator.x) as o1.w_2).snapshotObserver
                    snapshotObserver.a(coordinator, n1.f_2.y, s0_2(coordinator, 13, canvas))
                    coordinator.O = false
                } else {
                    coordinator.O = true
                }
                Unit
            }
            6 -> d.b_2(5, receiver as t1_2)
            7 -> {
                // y1_2.b is a shared static flag, so only the first caller to flip it from false
                // to true runs l(Unit); all later kind 7 calls do nothing.
                if (y1_2.b.compareAndSet(false, true)) {
                    (receiver as a8.i_2).l(Unit)
                }
                Unit
            }
            8 -> {
                s1.s_2.e(p1 as s1.u_2, (receiver as s1.f_2).a)
                Unit
            }
            9 -> {
                val request = p1 as z1.u_2
                val resolver = receiver as z1.g_2
                (resolver.a(z1.u_2(null, request.b, request.c, request.d, request.e)) as z1.w_2).p
            }
            11 -> {
                val key = p1 as String
                val graph = receiver as e3.s_2
                // Collects the b lists of every value in f, keeping duplicates.
                val arguments = ArrayList<Any?>()
                for (param in (graph.f.value as Map<*, *>).values) {
                    arguments.addAll((param as e3.p_2).b)
                }
                val names = arguments + graph.b
                // True only when key is absent from i.value, the collected argument names and
                // graph.b. For example, "id" found in graph.b gives false.
                !((graph.i.value as List<*>) + names).contains(key)
            }
            12 -> {
                // A null bundle leaves the controller untouched and returns it as is.
                val bundle = p1 as Bundle?
                val controller = v1.n_2.l(receiver as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so stored state
                    // classes can be resolved.
                    bundle.setClassLoader(controller.a.classLoader)
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Cleared first so that saved states from an earlier restore do not mix with
                    // the ones read from this bundle.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && stateIds != null) {
                        // Destination ids and state ids are paired by position: destIds[i] maps to
                        // stateIds[i].
                        destIds.forEachIndexed { index, destId ->
                            controller.m.put(destId, stateIds[index])
                        }
                    }
                    val stateKeys = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateKeys != null) {
                        for (id in stateKeys) {
                            // Each saved id has its own key formed by appending the id to the
                            // common prefix.
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (parcelableArray != null) {
                                // Keeps the saved order of the entries; ids with no stored array
                                // are skipped.
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            15 -> {
                val client = p1 as a6.e_2
                val pluginRegistry = client.x.f(g6.x_2.a, a6.f_2.q) as s6.b_2
                val plugin = receiver as g6.w_2
                // A config must already be registered under the plugin key, otherwise !! throws.
                val config = client.z.b[plugin.key]!!
                // The plugin is prepared from its config, then installed on the client, and only
                // then stored in the registry.
                val prepared = plugin.b(config as (Any?) -> Unit)
                plugin.a(prepared, client)
                pluginRegistry.e(plugin.key, prepared)
                Unit
            }
            17 -> {
                // Finds the deepest cause by following cause links until one is null.
                var cause = p1 as Throwable?
                var root: Throwable? = null
                if (cause != null) {
                    var current: Throwable = cause
                    while (current.cause != null) {
                        current = current.cause!!
                    }
                    root = current
                }
                // Only a root SocketTimeoutException triggers wrapping. The original outer
                // throwable becomes the cause, and the timeout shows "unknown" when it is absent.
                // Any other input, null included, is returned unchanged.
                if (root is SocketTimeoutException) {
                    val request = receiver as k6.e_2
                    val timeout = (request.a() as g6.l0_2?)?.c ?: "unknown"
                    cause = f6.b_2(
                        "Socket timeout has expired [url=${request.a}, socket_timeout=$timeout] ms",
                        cause
                    )
                }
                cause
            }
            18 -> {
                val validator = p1 as g6.q_2
                validator.c = (receiver as a6.g_2).g
                validator.a.add(g6.h_2(2, null))
                Unit
            }
            19 -> {
                // Narrows to Byte, so values wrap: 300 becomes 44.
                val byteValue = (p1 as Number).toByte()
                (receiver as StringBuilder).append(n6.a_2.a(byteValue))
                Unit
            }
            // The identity check keeps a collection that contains itself from recursing while
            // being printed.
            22 -> if (p1 === receiver) "(this Collection)" else p1.toString()
            23 -> {
                // Same self-reference guard as above, applied separately to the key and the value.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                (if (key === receiver) "(this Map)" else key.toString()) + "=" +
                    (if (value !== receiver) value.toString() else "(this Map)")
            }
            24 -> {
                val projection = p1 as KTypeProjection
                val variance = projection.variance
                // A null variance denotes a star projection.
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    val typeString = (type as? o7.w_2)?.d(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            // IntRange bounds are inclusive: 0..2 over "abcd" gives "abc".
            25 -> (receiver as CharSequence).substring(p1 as IntRange)
            28 -> {
                val builder = p1 as i8.a_2
                // Builds a two-element descriptor whose "value" element is named after the
                // serializer's class, wrapped in kotlinx.serialization.Polymorphic<...>.
                i8.a_2.a(builder, "type", u1_2.b)
                val serializer = receiver as h8.e_2
                i8.a_2.a(
                    builder,
                    "value",
                    y7.e0_2.c0(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as o7.d_2).b() + ">",
                        i8.l_2.a,
                        arrayOf<i8.g_2>(),
                        i8.k_2.q
                    )
                )
                // Copies b from the serializer onto the builder after both elements are added.
                builder.b = serializer.b
                Unit
            }
            else -> {
                // The same index reads both f and g, giving a string of the form "name: " plus
                // g[index].b().
                val index = (p1 as Number).toInt()
                val descriptor = receiver as i8.h_2
                descriptor.f[index] + ": " + descriptor.g[index].b()
            }
        }
    }
}
