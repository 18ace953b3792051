/*
 * Bundles many small callbacks into one lambda class whose integer kind picks the body to run
 * against a stored receiver and argument. b() returns a value for kinds 1, 2, 4, 5 and 17 to 21,
 * and sends every other kind to perform() for side effects, returning Unit. descriptor() serves
 * kinds 18 and 19 by building serializer descriptors. Kind 27 reads the current UI state of the
 * view model and shares a plain-text brake summary through a system chooser. The receiver and
 * argument are untyped, so each branch casts them to the types that branch needs.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.gms.internal.ads.qf1
import g0.n3_2
import java.util.LinkedHashMap
import kotlin.math.abs
import software.zenvezo.bremszettel.R
import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.Berechnung
import software.zenvezo.bremszettel.data.model.ValvatraParameter
import software.zenvezo.bremszettel.data.model.ValvatraResult
import software.zenvezo.bremszettel.data.model.LokData
import ui.ValvatraUiState
import ui.ValvatraViewModel
import ui.ConfirmTask

/**
 * The caller must pair each kind with receiver and argument objects of the types that branch casts
 * to; a mismatch throws ClassCastException only when the lambda runs.
 */
class ActionDispatcher : kotlin.jvm.internal.Lambda<Any?>, n7.a_2 {
  // Selects which of the bundled lambda bodies runs.
  val kind: Int
  /**
   * The meaning and expected type of this value depend on kind, just as for receiver.
   */
  val argument: Any?
  val receiver: Any?

  constructor(layoutNode: androidx.compose.ui.node.a_2, config: o7.t_2) : super(0) {
    kind = 11
    argument = layoutNode
    receiver = config
  }

  /**
   * The parameter order here is receiver, kind, argument, which differs from the order the fields
   * are declared in.
   */
  constructor(receiver: Any?, kind: Int, argument: Any?) : super(0) {
    this.kind = kind
    this.receiver = receiver
    this.argument = argument
  }

  /**
   * For kind 18, a descriptor already held in serializer.d is reused; otherwise a new one is named
   * by argument and given one element per enum constant. Any other kind, which is 19 when called
   * from b(), uses receiver as the name and wraps argument in k8.e1_2.
   */
  fun descriptor(): i8.g_2 {
    return when (kind) {
      18 -> {
        val serializer = receiver as k8.b0
        var result = serializer.d as i8.g_2?
        if (result == null) {
          val values = serializer.c as Array<Enum<*>>
          val created = k8.a0_2(argument as String, values.size)
          result = created
          // Constant names are added in array order, each with the flag false.
          for (value in values) {
            created.m(value.name, false)
          }
        }
        result
      }
      else -> y7.e0_2.c0(receiver as String, i8.o_2.d, arrayOf<i8.g_2>(), k8.e1_2(0, argument as k8.b0))
    }
  }

  /**
   * Kinds that produce a result are handled here; any other kind runs perform() and yields Unit.
   */
  override fun b(): Any? {
    return when (kind) {
      1 -> {
        val value = (receiver as n3_2).value as u.r_2
        val owner = argument as u.h0_2
        val range = t.r0_2(owner.e.f.value as t7.g_2, value)
        u.t_2(owner, value, range)
      }
      // A non-null receiver offset is returned as is; otherwise one is derived from the
      // coordinates of the node, and the result is null when it has no coordinates.
      2 -> {
        val offset = receiver as x0.d_2?
        if (offset == null) {
          val coordinates = (argument as v.g_2).G0()
          if (coordinates != null) {
            val position = v1.n_2.v0(coordinates.A())
            o5.a_2.d(x0.c_2.b, position)
          } else {
            null
          }
        } else {
          offset
        }
      }
      4 -> {
        val target = (receiver as y.f2_2).u
        val action = (argument as a2.p_2).e
        target.j(a2.o_2(action))
        // true is the result of kind 4, returned after the action has been handed to the target.
        true
      }
      // Kind 5 computes a magnifier center. It stays at x0.c_2.d unless every step in the lookup
      // block succeeds, because each early return@lookup skips the assignment.
      5 -> {
        val manager = receiver as a0.v0_2
        val magnifierSize = ((argument as g0.h1_2<Any?>).value as g2.k_2).a
        val position = manager.i()
        var center = x0.c_2.d
        run lookup@{
          if (position == null) return@lookup
          val text = manager.d?.a?.a
          if (text == null || text.a.length == 0) return@lookup
          val handle = manager.n.value as y.n0_2?
          val branch = if (handle == null) -1 else a0.y0_2.`$SwitchMap$y$n0_2`[handle.ordinal]
          if (branch == -1) return@lookup
          // Branches 1 and 2 take the upper 32 bits of the packed value and branch 3 takes the
          // lower 32 bits; for example, 0x0000000500000009 gives 5 or 9.
          val offset = (when (branch) {
            1, 2 -> manager.k().b shr 32
            3 -> manager.k().b and 0xffffffffL
            else -> throw NoWhenBranchMatchedException()
          }).toInt()
          val layoutResult = manager.d?.d() ?: return@lookup
          val currentText = manager.d?.a?.a ?: return@lookup
          // The offset is clamped to 0..text length so the line lookup below stays inside the
          // text.
          val charOffset = o5.a_2.r(manager.b.b(offset), 0, currentText.a.length)
          val x = x0.c_2.d(layoutResult.d(position.a))
          val layout = layoutResult.a
          val line = layout.f(charOffset)
          val lineStart = layout.h(line)
          val lineEnd = layout.i(line)
          // Using min and max makes the clamp work whichever of the two line bounds is larger.
          val clampedX = o5.a_2.q(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
          // The half-width threshold is the upper 32 bits of magnifierSize divided by 2; with a
          // width of 200 and x = 350 clamped to 240, the distance of 110 exceeds 100, so the
          // default center is kept.
          if (abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) return@lookup
          val top = layout.k(line)
          // The vertical center is the midpoint of the line; a top of 40 and a bottom of 60 give
          // 50.
          center = g4.f_2.w(clampedX, (layout.d(line) - top) / 2 + top)
        }
        x0.c_2(center)
      }
      17 -> k8.k_2((receiver as k8.q_2).b.j(argument as kotlin.reflect.KClass<*>) as h8.b_2)
      18 -> descriptor()
      19 -> descriptor()
      // Kind 20 builds a name-to-index map for an element lookup. Names come from a single l8.v_2
      // annotation on each element, plus the element's own lowercased name when lowercasing
      // applies, which needs json.a.m set and a descriptor kind equal to i8.m_2.a.
      20 -> {
        val descriptor = receiver as i8.g_2
        val json = argument as l8.c_2
        val map = LinkedHashMap<String, Int>()
        val lowercase = json.a.m && descriptor.c() == i8.m_2.a
        m8.v_2.d(descriptor, json)
        val count = descriptor.e()
        for (index in 0 until count) {
          // When an element has no annotation of this type, or more than one, no alternative names
          // are taken from it.
          val annotation = descriptor.j(index).filterIsInstance<l8.v_2>().singleOrNull()
          if (annotation != null) {
            val names = annotation.names()
            if (names != null) {
              for (name in names) {
                m8.v_2.a(map, descriptor, if (lowercase) name.lowercase() else name, index)
              }
            }
          }
          val elementName = if (lowercase) descriptor.f(index).lowercase() else null
          if (elementName != null) {
            m8.v_2.a(map, descriptor, elementName, index)
          }
        }
        // An empty result yields the shared emptyMap() instead of the new map.
        if (map.isEmpty()) emptyMap() else map
      }
      21 -> {
        val descriptor = receiver as i8.g_2
        val count = descriptor.e()
        val names = arrayOfNulls<String>(count)
        if (count > 0) {
          descriptor.f(0)
          h3.a_2.z(argument)
          throw NullPointerException()
        }
        names
      }
      else -> {
        perform()
        Unit
      }
    }
  }

  /**
   * Runs the side-effect kinds; any kind not listed here, including 10, reaches the status-bar
   * branch at the end.
   */
  fun perform() {
    when (kind) {
      0 -> {
        (receiver as o7.t_2).p = n1.g_2.p(argument as TrackedNode, l1.v0_2.a)
      }
      3 -> {
        val value = receiver as a2.a0_2
        val state = argument as g0.h1_2<Any?>
        // The state is written only when b differs according to u1.c0.a or when c differs, so an
        // equal value is not stored again.
        if (!u1.c0.a(value.b, (state.value as a2.a0_2).b) || value.c != (state.value as a2.a0_2).c) {
          state.value = value
        }
      }
      6 -> {
        val composition = receiver as g0.r_2
        argument as g0.d1_2
        g0.r_2.b(composition, null, null)
      }
      7 -> {
        val set = receiver as i0.c_2
        val composition = argument as g0.f0_2
        val values = set.q
        val size = set.p
        // Only the first p entries of set.q are visited; any slots after them are ignored.
        for (index in 0 until size) {
          (composition as g0.y_2).z(values[index] as Any)
        }
      }
      8 -> {
        (receiver as v0.c_2).E.j(argument as v0.d_2)
      }
      9 -> {
        (receiver as o7.t_2).p = (argument as w0.p_2).G0()
      }
      // Kind 11 walks the node chain from nodes.d through t, visiting only nodes whose r has the
      // bit 8 set, and skips the walk entirely when nodes.e.s lacks that bit. Each flagged node is
      // explored depth-first, with i0.h_2 serving as an explicit stack instead of recursion.
      11 -> {
        val nodes = (argument as androidx.compose.ui.node.a_2).K
        val ref = receiver as o7.t_2
        if ((nodes.e.s and 8) != 0) {
          var node: s0.p_2? = nodes.d
          while (node != null) {
            if ((node.r and 8) != 0) {
              var current: s0.p_2? = node
              var stack: i0.h_2? = null
              while (current != null) {
                if (current is n1.t1_2) {
                  // When j0() is true, a fresh s1.i_2 with r set replaces ref.p before J runs, so
                  // this node and later ones write into the new config. When k0() is true, q is
                  // set on whichever config is current.
                  if (current.j0()) {
                    val config = s1.i_2()
                    ref.p = config
                    config.r = true
                  }
                  if (current.k0()) {
                    (ref.p as s1.i_2).q = true
                  }
                  current.J(ref.p as s1.i_2)
                } else if ((current.r and 8) != 0 && current is n1.o_2) {
                  var child: s0.p_2? = current.D
                  var count = 0
                  while (child != null) {
                    if ((child.r and 8) != 0) {
                      count++
                      if (count == 1) {
                        current = child
                      } else {
                        // The stack is created only when a node has a second flagged child, with
                        // room for 16 entries. The pending current node is pushed first, followed
                        // by each further child.
                        if (stack == null) {
                          stack = i0.h_2(arrayOfNulls<s0.p_2>(16))
                        }
                        if (current != null) {
                          stack.b(current)
                          current = null
                        }
                        stack.b(child)
                      }
                    }
                    child = child.u
                  }
                  // With exactly one flagged child, current already points at it, so continue
                  // descends directly; with zero or several, the next node comes from
                  // n1.g_2.f(stack).
                  if (count == 1) {
                    continue
                  }
                }
                current = n1.g_2.f(stack)
              }
            }
            node = node.t
          }
        }
      }
      12 -> {
        val measurable = receiver as n1.n0_2
        val lookahead = measurable.a().z
        // Placement uses the lookahead's scope when there is one, and otherwise the placement
        // scope of the owner.
        val scope: l1.w0_2 = lookahead?.w ?: (n1.g_2.B(measurable.a) as o1.w_2).placementScope
        val owner = argument as n1.l0_2
        val layerBlock = owner.P
        val coordinator = measurable.a()
        // Without a layer block the coordinator is placed plainly at Q, R; with one, the block is
        // passed along with the same position.
        if (layerBlock == null) {
          l1.w0_2.e(coordinator, owner.Q, owner.R)
        } else {
          l1.w0_2.l(coordinator, owner.Q, owner.R, layerBlock)
        }
      }
      13 -> {
        val coordinator = receiver as n1.e1_2
        val canvas = argument as y0.p_2
        coordinator.E0(canvas)
      }
      // Kind 14 measures scroll movement since the last recorded positions r and s; for example,
      // an old x of 100 and a current value of 130 give deltaX 30. Accessibility updates are sent
      // only when either delta is nonzero, but the current values are recorded at the end in every
      // case.
      14 -> {
        val scrollState = receiver as o1.p2_2
        val horizontal = scrollState.t
        val vertical = scrollState.u
        val oldX = scrollState.r
        val oldY = scrollState.s
        val deltaX = if (horizontal != null && oldX != null) (horizontal.a.b() as Number).toFloat() - oldX else 0.0f
        val deltaY = if (vertical != null && oldY != null) (vertical.a.b() as Number).toFloat() - oldY else 0.0f
        if (deltaX != 0.0f || deltaY != 0.0f) {
          val delegate = argument as o1.p0_2
          val virtualId = delegate.B(scrollState.p)
          val focused = delegate.o().get(delegate.B) as o1.q2_2?
          if (focused != null) {
            // An IllegalStateException from setBoundsInScreen is swallowed, so the invalidation
            // and the updates below still run.
            try {
              val info: AccessibilityNodeInfo? = delegate.C
              info?.setBoundsInScreen(delegate.g(focused))
            } catch (e: IllegalStateException) {
            }
          }
          delegate.s.invalidate()
          val scrolled = delegate.o().get(virtualId) as o1.q2_2?
          val layoutNode = scrolled?.a?.c
          // The scroll states are stored under the virtual id in E and F before x() is called for
          // the layout node.
          if (layoutNode != null) {
            if (horizontal != null) {
              delegate.E.put(virtualId, horizontal)
            }
            if (vertical != null) {
              delegate.F.put(virtualId, vertical)
            }
            delegate.x(layoutNode)
          }
        }
        if (horizontal != null) {
          scrollState.r = horizontal.a.b() as Float
        }
        if (vertical != null) {
          scrollState.s = vertical.a.b() as Float
        }
      }
      15 -> {
        (receiver as f3.m_2).e(argument as e3.i_2, false)
      }
      // The listener is removed while holding the tracker.c lock, and d() runs only when this
      // removal leaves the set empty; removing a listener that is not present changes nothing.
      16 -> {
        val tracker = (receiver as d4.d_2).a
        val listener = argument as d4.b_2
        synchronized(tracker.c) {
          if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
            tracker.d()
          }
        }
      }
      22 -> {
        (receiver as n7.c_2).j(argument as Baureihe)
      }
      // ConfirmTask is launched in the view model's scope, and the flag is cleared right away
      // without waiting for the task to finish.
      23 -> {
        val viewModel = receiver as ValvatraViewModel
        qf1.p(v1.n_2.V(viewModel), null, 0, ConfirmTask(viewModel, null), 3)
        (argument as g0.h1_2<Any?>).value = false
      }
      24 -> {
        (receiver as n7.c_2).j(argument as Berechnung)
      }
      // The selection is reset to index 0 first, and then the argument callback is invoked.
      25 -> {
        (receiver as ValvatraViewModel).select(0, false)
        (argument as n7.a_2).b()
      }
      26 -> {
        (receiver as n7.a_2).b()
        (argument as n7.a_2).b()
      }
      // Kind 27 logs a share event and then builds the share text from the current UI state.
      // Multiple traction lists each loco from params.loks; otherwise a single loco is described
      // from the lok fields of params, with its Baureihe taken from results[0]. Optional lines are
      // left out when their value is null.
      27 -> {
        val intent = Intent("android.intent.action.SEND")
        val context = receiver as Context
        val viewModel = argument as ValvatraViewModel
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.share_subject))
        viewModel.analytics.trackEvent("share", null)
        val state = viewModel.uiState.value as ValvatraUiState
        val builder = StringBuilder("=== BREMSZETTEL ===\n\nWAGENZUG:\n")
        builder.append("  Gewicht: " + state.params.wagenzugGewicht + " t")
        builder.append('\n')
        val parameter: ValvatraParameter = state.params
        builder.append("  L\u00e4nge: " + parameter.wagenzugLaenge + " m")
        builder.append('\n')
        builder.append("  Bremsgewicht G: " + parameter.wagenzugBremsgewichtG)
        builder.append('\n')
        builder.append("  Bremsgewicht P: " + parameter.wagenzugBremsgewichtP)
        builder.append("\n\n")
        if (parameter.isMehrfachtraktion) {
          builder.append("LOKOMOTIVEN (" + parameter.loks.size + "):")
          builder.append('\n')
          // Locos are numbered from 1, so index 0 is printed as "Lok 1".
          parameter.loks.forEachIndexed { index, item ->
            val number = index + 1
            val lok = item as LokData
            builder.append("  Lok " + number + ":")
            builder.append('\n')
            val baureiheName = lok.baureiheName
            if (baureiheName != null) {
              builder.append("    Baureihe: " + baureiheName)
              builder.append('\n')
            }
            builder.append("    Gewicht: " + lok.gewicht + " t")
            builder.append('\n')
            builder.append("    L\u00e4nge: " + lok.laenge + " m")
            builder.append('\n')
            builder.append("    Bremsgewicht G: " + lok.bremsgewichtG)
            builder.append('\n')
            builder.append("    Bremsgewicht P: " + lok.bremsgewichtP)
            builder.append('\n')
          }
        } else {
          builder.append("LOKOMOTIVE:\n")
          val baureihe = state.results[0] as Baureihe?
          if (baureihe != null) {
            builder.append("  Baureihe: " + baureihe.name)
            builder.append('\n')
          }
          builder.append("  Gewicht: " + parameter.lokGewicht + " t")
          builder.append('\n')
          builder.append("  L\u00e4nge: " + parameter.lokLaenge + " m")
          builder.append('\n')
          builder.append("  Bremsgewicht G: " + parameter.lokBremsgewichtG)
          builder.append('\n')
          builder.append("  Bremsgewicht P: " + parameter.lokBremsgewichtP)
          builder.append('\n')
        }
        builder.append("\nERGEBNIS:\n")
        val result: ValvatraResult = state.result
        builder.append("  BRH: " + result.bremshundertstel)
        builder.append('\n')
        builder.append("  Gesamtgewicht: " + result.gesamtGewicht + " t")
        builder.append('\n')
        builder.append("  Gesamtl\u00e4nge: " + result.gesamtLaenge + " m")
        builder.append('\n')
        builder.append("  Bremsgewicht: " + result.gesamtBremsgewicht)
        builder.append("\n\nBREMSSTELLUNG:\n")
        builder.append("  Lok: " + result.bremsstellung.lokStellung)
        builder.append('\n')
        builder.append("  Wagenzug: " + result.bremsstellung.wagenzugStellung)
        builder.append('\n')
        // The extra-info line and the warning block each appear only when their value is non-null.
        val zusatzInfo = result.bremsstellung.zusatzInfo
        if (zusatzInfo != null) {
          builder.append("  " + zusatzInfo)
          builder.append('\n')
        }
        val warnung = result.warnung
        if (warnung != null) {
          builder.append('\n')
          builder.append("WARNUNG: " + warnung)
          builder.append('\n')
        }
        val text = builder.append("\n---\nErstellt mit Bremshelfer App von Musterfirma\n").toString()
        intent.putExtra("android.intent.extra.TEXT", text)
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.teilen)))
      }
      28 -> {
        // The flag stays set while submitting is true.
        if (!((receiver as n3_2).value as ValvatraUiState).submitting) {
          (argument as g0.h1_2<Any?>).value = false
        }
      }
      else -> {
        // This branch sets the status-bar color from the argument's a value. It then picks the v2
        // controller class by SDK level (30 or higher, 26 or higher, otherwise the oldest) and
        // calls i(false) on it.
        val view = receiver as View
        val window = (view.context as Activity).window
        window.statusBarColor = androidx.compose.ui.graphics.a_2.v((argument as e0.m1_2).a)
        g5.j_2(view)
        val sdk = Build.VERSION.SDK_INT
        (if (sdk >= 30) v2.f1_2(window) else if (sdk >= 26) v2.e1_2(window) else v2.d1_2(window)).i(false)
      }
    }
  }
}
