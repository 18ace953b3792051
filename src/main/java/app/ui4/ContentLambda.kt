/*
 * Runs one of many bodies chosen by the constructor's kind, casting first, second and both call
 * arguments to whatever that body needs; a mismatched cast throws at the cast. i is the entry
 * point: kind 0 applies a change and stores an offset, kinds 2 and 4 go through measure and return
 * its result, and every other kind goes through renderContent and yields Unit. renderContent has a
 * branch for each kind from 1 to 16 and a fallback branch for any other value. measure, for kind
 * 2, wraps its content in a new ContentLambda of kind 1, so a later call to that instance runs the
 * kind 1 branch of renderContent.
 */
package app.ui4

import download.DownloadState
import app.ui.h5_2
import app.ui.i6_2
import app.ui.s7_2
import settings.SettingsState
import settings.SettingsViewModel
import update.UpdateInfo

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs.
 */
class ContentLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), n7.e_2 {

    /**
     * Kinds 1 and 3 and kinds 5 upward reach the else branch, where the argument must be a Number
     * whose Int value becomes the changed flags; kinds 2 and 4 expect a g2.a_2 whose a field
     * carries the constraints.
     */
    override fun i(subject: Any?, argument: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val change = subject as i1.u_2
                val offset = (argument as x0.c_2).a
                // j1.e_2.a runs with first before change.a(), and second.p receives the offset
                // only after both calls.
                j1.e_2.a(first as j1.d_2, change)
                change.a()
                (second as o7.s_2).p = offset
                unit
            }
            2 -> measure(subject as l1.i1_2, (argument as g2.a_2).a)
            4 -> measure(subject as l1.i1_2, (argument as g2.a_2).a)
            else -> {
                renderContent(subject as g0.m_2, (argument as Number).toInt())
                unit
            }
        }
    }

    fun renderContent(composer: g0.m_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            // When the masked flags equal 2 and impl.G() returns true, impl.U() is called and no
            // branch below runs.
            val impl = composer as g0.r_2
            if (impl.G()) {
                impl.U()
                return
            }
        }
        // The same base modifier is reused by kinds 9 and 13 and by every spacer in kind 13.
        val modifier = s0.n_2.b
        when (kind) {
            1 -> {
                (first as n7.f_2).h(second as androidx.compose.foundation.layout.b_2, composer, 0)
            }

            3 -> {
                val itemScope = first as t.r_2
                val itemMap = itemScope.b.b() as t.t_2
                val itemKey = second as t.q_2
                var index = itemKey.c
                val key = itemKey.a
                // Re-resolve the index when the cached one no longer points at this key.
                if (index >= itemMap.c() || itemMap.a(index) != key) {
                    index = itemMap.b(key)
                    if (index != -1) {
                        itemKey.c = index
                    }
                }
                val present = index != -1
                val impl = composer as g0.r_2
                // The present flag goes to b0 and h before branching, and impl.y() runs after
                // either branch, so both paths make the same opening and closing calls.
                impl.b0(present)
                val presentChanged = impl.h(present)
                if (present) {
                    y3.j0_2.c0(itemMap, itemScope.a, index, itemKey.a, impl, 0)
                } else {
                    impl.q(presentChanged)
                }
                impl.y()
                // Runs for both outcomes, with the key and a j.v_2 built from itemKey.
                g0.t_2.a(key, j.v_2(14, itemKey), impl)
            }

            5 -> {
                val layoutScope = first as t.p0_2
                val holder = y3.j0_2.P0(composer)
                // The holder is assigned before second is invoked, so it is already in place when
                // that call runs.
                layoutScope.b.value = holder
                (second as n7.f_2).h(layoutScope, composer, 8)
            }

            6 -> {
                val content = first as n7.e_2?
                val impl = composer as g0.r_2
                // Each branch passes its own constant to impl.Z, and impl.t(false) follows
                // whichever branch ran.
                if (content == null) {
                    impl.Z(1275643845)
                    y.e_2.b(second as s0.q_2, impl, 0)
                } else {
                    impl.Z(1275643915)
                    content.i(impl, 0)
                }
                impl.t(false)
            }

            7 -> {
                h3.a_2.z(first)
            }

            8 -> {
                // first.f.value must hold a Boolean; it drives the same b0, h, q and y sequence
                // used by kind 3.
                val visible = (first as l1.x_2).f.value as Boolean
                val content = second as n7.e_2
                val impl = composer as g0.r_2
                impl.b0(visible)
                val visibleChanged = impl.h(visible)
                if (visible) {
                    content.i(impl, 0)
                } else {
                    impl.q(visibleChanged)
                }
                impl.y()
            }

            9 -> {
                val popupModifier = s1.k_2.a(modifier, false, i2.b_2.u)
                val owner = first as i2.r_2
                val positionCallback = i2.i_2(owner, 1)
                // The float argument is 1.0f when owner.canCalculatePosition is true and 0.0f
                // otherwise.
                val visibleModifier = androidx.compose.ui.draw.a_2.a(
                    popupModifier.i(l1.t0_2(positionCallback)),
                    if (owner.canCalculatePosition) 1.0f else 0.0f
                )
                val popupContent = o5.a_2.u(composer, 606497925, i2.c_2(second as g0.n3_2, 2))
                val impl = composer as g0.r_2
                impl.Z(1406149896)
                val policy = i2.e_2.c
                impl.Z(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val factory = n1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(visibleModifier)
                // Kinds 9 and 13 share this sequence: the check on impl.a, c0, o(factory) or o0
                // depending on impl.O, then the two J calls.
                if (impl.a !is g0.d_2) {
                    y7.e0_2.R0()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.o0()
                }
                u7.r_2.J(impl, policy, n1.k_2.f)
                u7.r_2.J(impl, locals, n1.k_2.e)
                val setCompoundKey = n1.k_2.g
                // compoundKey was read from impl.P before the node calls, and g0.n_2.t runs only
                // when impl.O is true or impl.P() now returns a different value.
                if (impl.O || impl.P() != compoundKey) {
                    g0.n_2.t(compoundKey, impl, compoundKey, setCompoundKey)
                }
                g0.n_2.w(impl, skippableUpdate, impl, 0, 2058660585)
                popupContent.i(impl, 6)
                impl.t(false)
                // These four t calls come after the content call; their order is true only for the
                // second one.
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }

            10 -> {
                (first as f3.l_2).z.h(second as e3.i_2, composer, 8)
            }

            11 -> {
                val entry = first as e3.i_2
                val destination = entry.q as f3.h_2
                destination.y.invoke(second as l.o_2, entry, composer, 72)
            }

            12 -> {
                val onClick = first as n7.a_2
                val downloadState = second as DownloadState
                // The third argument is false while downloadState.downloading is true.
                y3.j0_2.L(
                    onClick, null, !downloadState.downloading, null, null, null, null, null, null,
                    o5.a_2.u(composer, -65097840, app.ui2.VersionScreenLambda(11, downloadState)), composer, 805306368, 506
                )
            }

            13 -> {
                val info = first as UpdateInfo
                val downloadState = second as DownloadState
                val impl = composer as g0.r_2
                impl.Z(-483455358)
                val column = r.t_2.a(r.i_2.c, s0.b_2.A, impl)
                impl.Z(-1323940314)
                val compoundKey = impl.P
                val locals = impl.p()
                val factory = n1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is g0.d_2) {
                    y7.e0_2.R0()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.o0()
                }
                u7.r_2.J(impl, column, n1.k_2.f)
                u7.r_2.J(impl, locals, n1.k_2.e)
                val setCompoundKey = n1.k_2.g
                if (impl.O || impl.P() != compoundKey) {
                    g0.n_2.t(compoundKey, impl, compoundKey, setCompoundKey)
                }
                g0.n_2.w(impl, skippableUpdate, impl, 0, 2058660585)
                // Children are emitted top to bottom: version title, a 12f spacer, notes, then the
                // optional download, required and size sections.
                val versionText = "Version " + info.version
                val titleStyle = e0.x1_2.i(impl).h
                s7_2.b(
                    versionText, null, e0.x1_2.g(impl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 0, 0, 65530
                )
                val spacing = 12f
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl)
                // Notes fall back from changelog to description to an empty string, so a missing
                // changelog never leaves the text null.
                val notes = info.changelog ?: info.description ?: ""
                s7_2.b(
                    notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0.x1_2.i(impl).k, impl, 0, 0, 65534
                )
                impl.Z(1674203434)
                // Each optional section is preceded by its own impl.Z key and followed by
                // impl.t(false), whether or not its condition holds.
                if (downloadState.downloading) {
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16f), impl)
                    s7_2.b(
                        "Download l\u00e4uft...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, e0.x1_2.i(impl).l, impl, 6, 0, 65534
                    )
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8f), impl)
                    h5_2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, impl, 6, 14)
                }
                impl.t(false)
                impl.Z(1674203916)
                if (info.required) {
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl)
                    val requiredStyle = e0.x1_2.i(impl).l
                    s7_2.b(
                        "Dieses Update ist erforderlich.", null, e0.x1_2.g(impl).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, requiredStyle, impl, 6, 0, 65530
                    )
                }
                impl.t(false)
                impl.Z(613414516)
                val size = info.sizeBytes
                if (size != null) {
                    val bytes = size.toLong()
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8f), impl)
                    // A negative value also takes the first branch, e.g. -5 becomes "-5 B". 1536
                    // becomes "1 KB" because the division is integer and truncates; 1048575
                    // becomes "1023 KB".
                    val sizeText = if (bytes < 1024L) {
                        "$bytes B"
                    } else if (bytes >= 1048576L) {
                        // Dividing by 1.048576E06 equals dividing by 1048576.0, so 1572864 gives
                        // 1.5 and "%.1f" renders "1.5 MB", or "1,5 MB" under a locale that uses a
                        // decimal comma.
                        String.format("%.1f MB", bytes / 1.048576E06)
                    } else {
                        "${bytes / 1024} KB"
                    }
                    val sizeLabel = "Gr\u00f6\u00dfe: $sizeText"
                    val sizeStyle = e0.x1_2.i(impl).l
                    s7_2.b(
                        sizeLabel, null, e0.x1_2.g(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sizeStyle, impl, 0, 0, 65530
                    )
                }
                // Closes the column; the trailing impl.t(false) follows it.
                g0.n_2.x(impl, false, false, true, false)
                impl.t(false)
            }

            14 -> {
                val title = app.ui5.StateKeys.primaryKey
                val navigationIcon = o5.a_2.u(composer, -910522663, app.ui5.DeleteDialogContent(first as n7.a_2, 1))
                val actions = o5.a_2.u(composer, -1837542704, app.ui2.VersionScreenLambda(12, second as g0.h1_2<Any?>))
                val colorScheme = e0.o1_2.a
                val impl = composer as g0.r_2
                // The scheme is read four times; field a supplies the first color and field b the
                // other three.
                val containerColor = (impl.m(colorScheme) as e0.m1_2).a
                val contentColor = (impl.m(colorScheme) as e0.m1_2).b
                e0.x0_2.b(
                    title, null, navigationIcon, actions, null,
                    e0.x1_2.k(
                        containerColor, (impl.m(colorScheme) as e0.m1_2).b, contentColor,
                        (impl.m(colorScheme) as e0.m1_2).b, composer, 2
                    ),
                    composer, 3462, 82
                )
            }

            15 -> {
                // The click handler is an ActionDispatcher of kind 23 built from the view model
                // and the state holder.
                y3.j0_2.Z(
                    app.ui3.ActionDispatcher(first as SettingsViewModel, 23, second as g0.h1_2<Any?>), null, false, null, null, null, null,
                    null, null, app.ui5.StateKeys.octonaryKey, composer, 805306368, 510
                )
            }

            16 -> {
                // The current isDarkTheme from first's SettingsState is passed with a
                // ToggleHandler of kind 1.
                i6_2.a(
                    ((first as g0.n3_2).value as SettingsState).isDarkTheme, app.ui5.ToggleHandler(second as app.viewmodel.BrakeViewModel, 1),
                    null, null, false, null, null, composer, 0, 124
                )
            }

            else -> {
                val uiState = first as g0.n3_2
                // The action is shown only while there is no result and nothing is loading.
                if ((uiState.value as SettingsState).submitSuccess == null && !(uiState.value as SettingsState).submitting) {
                    val impl = composer as g0.r_2
                    impl.Z(1424203456)
                    val dialogVisible = second as g0.h1_2<Any?>
                    // When impl.P() returns the g0.l_2.p marker, a new StateAssignAction(18,
                    // dialogVisible) is created and handed to impl.l0; otherwise the stored object
                    // is reused as the click handler.
                    var remembered = impl.P()
                    if (remembered === g0.l_2.p) {
                        remembered = app.ui5.StateAssignAction(18, dialogVisible)
                        impl.l0(remembered)
                    }
                    val onClick = remembered as n7.a_2
                    impl.t(false)
                    y3.j0_2.Z(onClick, null, false, null, null, null, null, null, null, app.ui5.ComposableSingletons.cancelActionButtonLambda, impl, 805306374, 510)
                }
            }
        }
    }

    /**
     * Only kind 2 differs; kind 4 and any other kind take the else branch.
     */
    fun measure(scope: l1.i1_2, constraints: Long): l1.k0_2 {
        return when (kind) {
            2 -> {
                val boxScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                val slotId = Unit
                // Kind 1 makes renderContent call the n7.f_2 content with boxScope as its scope.
                val content = ContentLambda(second as n7.f_2, 1, boxScope)
                // The slot is keyed by Unit, and the constant -1945019079 is passed along with the
                // content to o0.b_2.
                val measurables = scope.P(slotId, o0.b_2(-1945019079, content, true))
                (first as l1.j0_2).a(scope, measurables, constraints)
            }
            else -> {
                // The result of second.i is cast to l1.k0_2, so that content must return one.
                val itemScope = t.y_2(first as t.r_2, scope)
                (second as n7.e_2).i(itemScope, g2.a_2(constraints)) as l1.k0_2
            }
        }
    }
}
