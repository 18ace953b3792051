/*
 * Renders the individual pieces of a settings screen in Compose: each of twelve shared instances
 * carries an index, and render switches on it to draw one label, one icon or the full privacy
 * text. i is the two-argument entry point that unboxes the composer and change flags and forwards
 * them to render. Labels come from string resources or fixed German text, and icons are vectors,
 * two of them built on first use and kept in static fields shared by every later call. Case 1 lays
 * out a scrolling column by hand, opening groups and a layout node and filling it with headings,
 * spacers and body text.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.f_2;
import app.runtime.g_2;
import app.runtime.i0_2;
import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s2_2;
import app.ui.s7_2;
import app.ui.x1_2;

import g0.n2_2;
import g0.t1_2;

import java.util.ArrayList;

import software.zenvezo.bremszettel.R;

/**
 * super(2) sets the lambda arity to the two arguments that i accepts.
 */
public final class SettingsSectionContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {

    /**
     * Indices 0 to 11 are used once each; ComposableSingletons wraps every instance, and the index
     * alone picks the branch in render.
     */
    public static final SettingsSectionContent privacyTitle = new SettingsSectionContent(0);

    public static final SettingsSectionContent privacyContent = new SettingsSectionContent(1);

    public static final SettingsSectionContent feedbackTitle = new SettingsSectionContent(2);

    public static final SettingsSectionContent feedbackComment = new SettingsSectionContent(3);

    public static final SettingsSectionContent feedbackHint = new SettingsSectionContent(4);

    public static final SettingsSectionContent darkModeLabel = new SettingsSectionContent(5);

    public static final SettingsSectionContent darkModeIcon = new SettingsSectionContent(6);

    public static final SettingsSectionContent feedbackLabel = new SettingsSectionContent(7);

    public static final SettingsSectionContent feedbackIcon = new SettingsSectionContent(8);

    public static final SettingsSectionContent searchIcon = new SettingsSectionContent(9);

    public static final SettingsSectionContent searchLabel = new SettingsSectionContent(10);

    /**
     * Index 11 has no case of its own and falls through to render's default branch, the updates
     * label.
     */
    public static final SettingsSectionContent updatesLabel = new SettingsSectionContent(11);

    /**
     * Set at construction and never changed; any value outside 0 to 10, including negatives,
     * selects the default branch.
     */
    public final int index;

    /**
     * Public, so instances beyond the twelve shared ones can be made; their index picks a render
     * branch in the same way.
     */
    public SettingsSectionContent(int i) {
        super(2);
        this.index = i;
    }

    // Each index renders one piece of the settings screen; a skippable call with unchanged input is skipped.
    public final void render(g0.m_2 composer, int changed) {
        int variant = this.index;
        switch (variant) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3, and equals 2 only when bit 1 is set and bits
                // 0 and 3 are clear. For example, changed 2 or 6 reach the G() check, while 3 or
                // 10 always render. Every branch opens with the same test.
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        // The break after U() also skips every later call in the branch, so
                        // nothing else in this case runs on a skipped pass.
                        composerImpl.U();
                        break;
                    }
                }
                // The last argument marks which arguments take their defaults: 131070 is 2^17 − 2,
                // bits 1 to 16, so only the text at position 0 is supplied. Resource-text calls
                // pass 0 in the first flags slot, while the literal-text calls in cases 10 and 11
                // pass 6.
                s7_2.b(y3.j0_2.R0(R.string.datenschutz, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // This modifier is given only to the column below, through
                // androidx.compose.ui.layout.a_2.i, so every text and spacer in this case sits
                // inside it.
                s0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(s0.n_2.b, androidx.compose.foundation.a_2.i(composer));
                g0.r_2 contentComposer = (g0.r_2) composer;
                // Z is called with two fixed keys before the node is built; the g0.n_2.x call at
                // the end of this case comes after every child, so new children belong between
                // them.
                contentComposer.Z(-483455358);
                l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, s0.b_2.A, contentComposer);
                contentComposer.Z(-1323940314);
                // The composite key hash and current locals are read before the node exists and
                // are written into it below.
                int compositeKeyHash = contentComposer.P;
                t1_2 currentLocals = contentComposer.p();
                n1.l_2.k.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // When contentComposer.a is not a g0.d_2, y7.e0_2.R0() runs and throw null
                // follows, so no node is built.
                if (!(contentComposer.a instanceof g0.d_2)) {
                    y7.e0_2.R0();
                    throw null;
                }
                // c0 precedes node creation, and O then picks the path: true makes a new node from
                // nodeFactory, false calls o0 instead.
                contentComposer.c0();
                if (contentComposer.O) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.o0();
                }
                // Each J call pairs a value with a setter from n1.k_2: columnPolicy goes through
                // f, then currentLocals through e.
                u7.r_2.J(contentComposer, columnPolicy, n1.k_2.f);
                u7.r_2.J(contentComposer, currentLocals, n1.k_2.e);
                n1.i_2 keyHashSetter = n1.k_2.g;
                // The key hash is written when the node is new or when P() differs from
                // compositeKeyHash; equal values skip the write. For example, 5 stored and 5 read
                // means g0.n_2.t is not called.
                if (contentComposer.O || !Intrinsics.areEqual(contentComposer.P(), compositeKeyHash)) {
                    g0.n_2.t(compositeKeyHash, contentComposer, compositeKeyHash, keyHashSetter);
                }
                // 2058660585 is another fixed group key; u receives the layout content and an n2_2
                // built on this composer before any child text is emitted.
                g0.n_2.u(0, layoutContent, new n2_2(contentComposer), contentComposer, 2058660585);
                // Headings and bodies differ only in their arguments: headings pass z1.m_2.v at
                // position 5, style x1_2.i(...).i, flags 196614 and mask 65502, while bodies pass
                // style .l, flags 6 and mask 65534.
                s7_2.b("Verantwortlicher", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).h, contentComposer, 196614, 0, 65502);
                // A spacer of size 4 follows each heading and one of size 16 follows each body, so
                // sections read as heading-body pairs with a wider gap between them.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                // 65534 is 2^16 − 2, so bit 16, the style position, is clear and the style comes
                // from the call. 65502 is 65534 − 32, which also clears bit 5 for z1.m_2.v. 196614
                // is 6 + 3·65536, setting for position 5 the same pattern that 6 sets for the
                // text.
                s7_2.b("Musterfirma AG\nBeispielweg 1, 12345 Musterstadt\nE-Mail: kontakt@musterfirma.example\nDatenschutzbeauftragter: Max Mustermann", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                s7_2.b("1. Datenschutz auf einen Blick", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).i, contentComposer, 196614, 0, 65502);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                s7_2.b("Die Betreiber nehmen den Schutz Ihrer persönlichen Daten sehr ernst. Diese Erklärung informiert über die Erhebung und Verwendung von Daten.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                s7_2.b("2. Datenerfassung", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).i, contentComposer, 196614, 0, 65502);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                s7_2.b("Automatisch erfasste Daten umfassen Browsertyp/-version, Betriebssystem, Hostname, Zeitstempel und IP-Adresse. Es erfolgt keine Zusammenführung mit anderen Datenquellen. Rechtsgrundlage: Berechtigtes Interesse nach DSGVO Art. 6(1)(f).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                s7_2.b("3. Benutzerkonten & Authentifizierung", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).i, contentComposer, 196614, 0, 65502);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                s7_2.b("Erfasste Daten: Name, E-Mail, verschlüsseltes Passwort (Bcrypt), optional Telefon/Firma/Adresse. API-Tokens sichern Sitzungen und werden bei Abmeldung gelöscht. Rechtsgrundlage: DSGVO 6(1)(b).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                s7_2.b("4. Ihre Rechte", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).i, contentComposer, 196614, 0, 65502);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                s7_2.b("Nach DSGVO haben Sie Recht auf: Auskunft (Art. 15), Berichtigung (Art. 16), Löschung (Art. 17), Einschränkung der Verarbeitung (Art. 18), Datenübertragbarkeit (Art. 20), Widerspruch (Art. 21) und Beschwerde bei der Aufsichtsbehörde (Art. 77).\n\nEine Einwilligung kann jederzeit widerrufen werden, ohne die Rechtmäßigkeit der vorherigen Verarbeitung zu berühren.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                s7_2.b("5. Sicherheit", null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).i, contentComposer, 196614, 0, 65502);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 4), contentComposer);
                s7_2.b("Die Seite verwendet SSL/TLS-Verschlüsselung für vertrauliche Übertragungen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65534);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 16), contentComposer);
                // The closing line also passes x1_2.g(contentComposer).s at position 2, which is
                // why its mask is 65530, that is 65534 − 4 with bit 2 cleared.
                s7_2.b("Stand: 2026", null, x1_2.g(contentComposer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1_2.i(contentComposer).l, contentComposer, 6, 0, 65530);
                // Runs after the last child and pairs with the openings above, so it stays the
                // final call of this case.
                g0.n_2.x(contentComposer, false, true, false, false);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Cases 2 to 5 and 7 repeat case 0 with a different string resource; only the
                // resource id changes.
                s7_2.b(y3.j0_2.R0(R.string.feedback_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                s7_2.b(y3.j0_2.R0(R.string.feedback_comment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                s7_2.b(y3.j0_2.R0(R.string.feedback_comment_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                s7_2.b(y3.j0_2.R0(R.string.dark_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The vector icon is built once and cached.
                g_2 darkModeVector = u7.r_2.b;
                // u7.r_2.b is a static field outside this class, so any code reading it shares the
                // same vector; a null there makes the next render rebuild it.
                if (darkModeVector == null) {
                    // The name and the four 24.0f sizes are fixed, and the path built below
                    // becomes its only filled content through the single f_2.a call.
                    f_2 iconBuilder = new f_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                    g5.j_2 pathBuilder = new g5.j_2();
                    pathBuilder.m(12.0f, 3.0f);
                    pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.n(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.n(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    pathBuilder.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    pathBuilder.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    pathBuilder.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    pathBuilder.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.k(12.0f, 3.0f);
                    // f_2.a receives pathBuilder.q cast to ArrayList, which throws
                    // ClassCastException if q holds another type.
                    pathBuilder.e();
                    f_2.a(iconBuilder, (ArrayList) pathBuilder.q, fill);
                    // The finished vector from b() is stored before drawing, so the null check
                    // above is skipped on later renders.
                    darkModeVector = iconBuilder.b();
                    u7.r_2.b = darkModeVector;
                }
                // The tint is field a of the m1_2 read from the composer with o1_2.a; 48 and 4
                // fill the flags and mask slots.
                s2_2.b(darkModeVector, null, null, ((m1_2) ((g0.r_2) composer).m(o1_2.a)).a, composer, 48, 4);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                s7_2.b(y3.j0_2.R0(R.string.feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The vector icon is built once and cached.
                g_2 feedbackVector = q5.g_2.d;
                // Same lazy pattern as case 6, stored in q5.g_2.d; here the path has three parts,
                // each ended by e() before the next m() starts.
                if (feedbackVector == null) {
                    f_2 iconBuilder = new f_2("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                    g5.j_2 pathBuilder = new g5.j_2();
                    pathBuilder.m(20.0f, 2.0f);
                    pathBuilder.k(4.0f, 2.0f);
                    pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.k(2.0f, 22.0f);
                    pathBuilder.l(4.0f, -4.0f);
                    pathBuilder.j(14.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(22.0f, 4.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e();
                    pathBuilder.m(13.0f, 14.0f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.e();
                    pathBuilder.m(13.0f, 10.0f);
                    pathBuilder.j(-2.0f);
                    pathBuilder.k(11.0f, 6.0f);
                    pathBuilder.j(2.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.e();
                    f_2.a(iconBuilder, (ArrayList) pathBuilder.q, fill);
                    feedbackVector = iconBuilder.b();
                    q5.g_2.d = feedbackVector;
                }
                s2_2.b(feedbackVector, null, null, ((m1_2) ((g0.r_2) composer).m(o1_2.a)).a, composer, 48, 4);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Unlike cases 6 and 8, this icon comes ready from q8.e_2.h() with no cache here,
                // and its tint uses field s of the same m1_2 instead of a.
                s2_2.b(q8.e_2.h(), null, null, ((m1_2) ((g0.r_2) composer).m(o1_2.a)).s, composer, 48, 4);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Fixed German text rather than a resource, so it stays the same whatever
                // resources are loaded; the flags value 6 matches the other literal strings.
                s7_2.b("Suche...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Reached for index 11 and for any index outside 0 to 10, since the constructor
            // accepts any int.
            default:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                s7_2.b("Nach Updates suchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    @Override // n7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // i only converts the untyped arguments, and render does the dispatch, so every case here
        // is the same. composerArg must be a g0.m_2 and changedArg a Number, or the casts throw
        // ClassCastException. Always returns kotlin.Unit.INSTANCE.
        kotlin.Unit v_2Var = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 1:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 2:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 3:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 4:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 5:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 6:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 7:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 8:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 9:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            case 10:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
            default:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return v_2Var;
        }
    }
}
