/*
 * Draws the inside of one of four dialog buttons, chosen by the variant fixed at construction.
 * Variants 0 and 1 label the button with j0_2.R0 applied to an R.string id, and variant 1 also
 * puts an icon and a spacer before that label. Variants 2 and 3 use hard-coded literal labels. h
 * is the three-argument entry point: it casts and unboxes its arguments, hands them to drawButton
 * and returns Unit. The four shared instances are wrapped in o0.b_2 by AddLokDialogLambdas,
 * UpdateDialogActionLambdas and UpdateDialogLambdas.
 */
package app.wagon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.s2_2;
import app.ui.s7_2;

import r.a1_2;

import software.zenvezo.bremszettel.R;

import y3.j0_2;

public final class DialogButtonContent extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    /**
     * The holder classes wrap these instances and create no new ones, one instance per variant.
     */
    public static final DialogButtonContent BAUREIHEN_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent ADD_LOK_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent SKIP_VERSION_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent LATER_BUTTON = new DialogButtonContent(3);

    /**
     * Final, so the branch taken in drawButton is fixed for the life of the instance; any value
     * other than 0, 1 or 2 falls to the default branch.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        // 3 is the arity handed to the Lambda superclass, matching the three parameters of h.
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch checks scope first, so a null scope throws before anything is drawn; the
     * parameter name in the message is TextButton for variants 0 to 2 and OutlinedButton for the
     * default.
     */
    public final void drawButton(a1_2 scope, g0.m_2 composer, int changed) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    if (((g0.r_2) composer).G()) {
                        ((g0.r_2) composer).U();
                        return;
                    }
                }
                s7_2.b(j0_2.R0(R.string.baureihen_verwalten, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same mask as in variant 0: changed = 16 gives 16 & 0x51 = 16 and reaches the G
                // check, while changed = 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    if (((g0.r_2) composer).G()) {
                        ((g0.r_2) composer).U();
                        return;
                    }
                }
                // Order is icon, then a spacer built with 4, then the label, so the icon comes
                // before the text; the icon's modifier passes 18 to d_2.h.
                c1.g_2 icon = u7.r_2.w();
                s0.n_2 modifier = s0.n_2.b;
                s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 0x1B0, 8);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 4), composer);
                s7_2.b(j0_2.R0(R.string.lok_hinzufuegen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((g0.r_2) composer).G()) {
                        ((g0.r_2) composer).U();
                        return;
                    }
                }
                // A literal rather than an R.string lookup, so this label does not change with the
                // app's string resources; the flag argument here is 6, where the resource branches
                // pass 0.
                s7_2.b("Diese Version überspringen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    if (((g0.r_2) composer).G()) {
                        ((g0.r_2) composer).U();
                        return;
                    }
                }
                // Same pattern as variant 2 with its own literal label.
                s7_2.b("Später", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
            }
        }
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.drawButton(((a1_2) object0), (g0.m_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.drawButton(((a1_2) object0), (g0.m_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.drawButton(((a1_2) object0), (g0.m_2) object1, ((Number) object2).intValue());
                return unit;
            }
        }
        this.drawButton(((a1_2) object0), (g0.m_2) object1, ((Number) object2).intValue());
        return unit;
    }
}
