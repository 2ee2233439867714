/*
 * Packs many two-argument callbacks into one Function2 class, where the final int `kind` picks the
 * body that invoke runs. Kinds 0–19 share one shape: cast the arguments, gate on composer.N, then
 * either hand resource strings to d6_2.b, g2_2.b, TitleBar.e or q5.f_2.d, or call composer.Q().
 * Kinds 8, 16 and 19 also pass a lazily cached vector icon. Kinds 20–25 ignore `second` and call
 * into DeviceInfo or AppText, and DeviceInfoTopBar registers a kind-20 instance on its restart
 * scope, so running it re-enters that method. The other kinds derive a value from `second`, two of
 * them through q5.i.l on a two-element array.
 */
package app.action;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import org.zaldemex.config.MyKeyStore;

import u.h1_2;

import y0.c1_2;
import y0.d6_2;
import y0.e1_2;
import y0.g2_2;
import y0.k6_2;
import y0.l6_2;

import app.ui.TitleBar;

/**
 * Each instance runs one of many bodies, chosen by `kind` and fixed at construction. Kinds 0–25
 * return kotlin.Unit.INSTANCE. Kinds 26–28, and every value outside 0–28, return a computed object instead.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the body in invoke and is final, so one instance always runs the same branch. Any
     * value outside 0–28, negative ones included, falls to the default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * In kinds 0–19, `first` must be a runtime.Composer and `second` a non-null Integer. A null `second`
     * throws NullPointerException on unboxing, and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                // Kinds 1–19 use the same gate. composer.N gets the low bit of `changed` and
                // whether its two low bits differ from 2. For example, changed 3 passes (1, true),
                // changed 2 passes (0, false), and changed 6 also gives false because 6 & 3 is 2.
                // When N returns false, only composer.Q() runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = resources.Strings.stringResource(R.string.select_app, composer);
                    // Unlike the plain text kinds, kind 0 reads two values through composer.j on
                    // every run: the `a` field of the c1_2 from e1_2.a and, below, the `h` field
                    // of the k6_2 from l6_2.a. Neither value is fixed at construction.
                    long contentColor = ((c1_2)composer.j(e1_2.a)).a;
                    c3.k_2 weight = c3.k_2.i_2;
                    y2.m0_2 style = ((k6_2)composer.j(l6_2.a)).h;
                    // Kind 0 fills more argument slots than kinds 1–7, and its trailing arguments
                    // are 196608, 0, 65434 where those kinds pass 0, 0, 131070.
                    d6_2.b(title, null, contentColor, 0L, weight, c3.p_2.d, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65434);
                } else {
                    // This false path makes no stringResource lookup, so no resource is read when
                    // the gate fails.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(r.a_2.e("\u2193 ", resources.Strings.stringResource(R.string.sort_update_time, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(r.a_2.e("\u2191 ", resources.Strings.stringResource(R.string.sort_update_time, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3 and 4 pass the sort_name string and a literal suffix to
                    // androidx.room.d0_2.k. Only the suffix differs: "(A-Z)" here and "(Z-A)" in
                    // kind 4.
                    d6_2.b(androidx.room.d0_2.k(resources.Strings.stringResource(R.string.sort_name, composer), "(A-Z)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(androidx.room.d0_2.k(resources.Strings.stringResource(R.string.sort_name, composer), "(Z-A)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 6, 7, 11–15 and 18 use the plain form: one looked-up string,
                    // default values everywhere else, and trailing arguments 0, 0, 131070.
                    d6_2.b(resources.Strings.stringResource(R.string.patch_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.advanced_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.keystore_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily builds and caches the "Outlined.Done" vector icon
                    b2.f_2 icon = q5.i.e;
                    // q5.i.e is read once per run. When it is null the build below runs; otherwise
                    // the run reuses the b2.f_2 already stored there.
                    if (icon == null) {
                        b2.e_2 builder = new b2.e_2("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.q_2.b);
                        // The capacity of 32 only presizes the list, and the eight nodes added
                        // below fit within it.
                        ArrayList arrayList0 = new ArrayList<>(32);
                        arrayList0.add(new b2.o_2(9.0f, 16.2f));
                        arrayList0.add(new b2.n_2(4.8f, 12.0f));
                        arrayList0.add(new b2.v_2(-1.4f, 1.4f));
                        arrayList0.add(new b2.n_2(9.0f, 19.0f));
                        arrayList0.add(new b2.n_2(21.0f, 7.0f));
                        arrayList0.add(new b2.v_2(-1.4f, -1.4f));
                        arrayList0.add(new b2.n_2(9.0f, 16.2f));
                        arrayList0.add(b2.k_2.c);
                        // The node list and fill are attached before builder.b() is called, so the
                        // result stored in q5.i.e comes from a builder that already holds them.
                        b2.e_2.a(builder, arrayList0, fill);
                        icon = builder.b();
                        // The field is written only after building finishes, so a throw during
                        // building leaves the cache null and the next run tries again.
                        q5.i.e = icon;
                    }
                    // The icon is reused across runs, but the R.string.done description is looked
                    // up on every run.
                    g2_2.b(icon, resources.Strings.stringResource(R.string.done, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The resource id comes from the field Screens.l.f rather than an R.string
                    // constant, so the title follows whatever that field holds when the body runs.
                    TitleBar.e(resources.Strings.stringResource(Screens.l.f, composer), null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Kind 10 adds the FillElement from androidx.compose.foundation.layout.d_2.a
                    // and a new j3.j_2(3) on each run, and its trailing arguments are 0x30, 0,
                    // 130556 instead of 0, 0, 131070.
                    d6_2.b(resources.Strings.stringResource(R.string.loading_app, composer), fillElement, 0L, 0L, null, null, 0L, new j3.j_2(3), 0L, 0, false, 0, 0, null, composer, 0x30, 0, 130556);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.original_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This body is the same as kind 11's, so kinds 11 and 12 give identical
                    // output.
                    d6_2.b(resources.Strings.stringResource(R.string.original_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.signature_differs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.uninstall_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.choose_file, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily builds and caches the "Outlined.Ballot" vector icon
                    b2.f_2 icon = w8.y_2.c;
                    // Kind 16 follows the same lazy pattern as kind 8, using w8.y_2.c as the cache
                    // field, which stays null until the first build completes.
                    if (icon == null) {
                        b2.e_2 builder = new b2.e_2("Outlined.Ballot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.q_2.b);
                        // Unlike kind 8, the nodes come from a b2.g_2 whose calls accumulate into
                        // path.a_3. That list is read only after the eighth group, each group
                        // opened by i(...) and ended by b(), is complete.
                        b2.g_2 path = new b2.g_2(0);
                        path.i(13.0f, 7.5f);
                        path.f(5.0f);
                        path.n(2.0f);
                        path.f(-5.0f);
                        path.b();
                        path.i(13.0f, 14.5f);
                        path.f(5.0f);
                        path.n(2.0f);
                        path.f(-5.0f);
                        path.b();
                        path.i(19.0f, 3.0f);
                        path.g(5.0f, 3.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(21.0f, 5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(19.0f, 19.0f);
                        path.g(5.0f, 19.0f);
                        path.g(5.0f, 5.0f);
                        path.f(14.0f);
                        path.n(14.0f);
                        path.b();
                        path.i(11.0f, 6.0f);
                        path.g(6.0f, 6.0f);
                        path.n(5.0f);
                        path.f(5.0f);
                        path.g(11.0f, 6.0f);
                        path.b();
                        path.i(10.0f, 10.0f);
                        path.g(7.0f, 10.0f);
                        path.g(7.0f, 7.0f);
                        path.f(3.0f);
                        path.n(3.0f);
                        path.b();
                        path.i(11.0f, 13.0f);
                        path.g(6.0f, 13.0f);
                        path.n(5.0f);
                        path.f(5.0f);
                        path.n(-5.0f);
                        path.b();
                        path.i(10.0f, 17.0f);
                        path.g(7.0f, 17.0f);
                        path.n(-3.0f);
                        path.f(3.0f);
                        path.n(3.0f);
                        path.b();
                        b2.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        w8.y_2.c = icon;
                    }
                    // Besides the icon and label, this call passes
                    // MyKeyStore.INSTANCE.getCurrentKeyStoreName(), which is read fresh on each
                    // run, so a changed key store name is picked up the next time this body runs.
                    q5.f_2.d(null, false, icon, resources.Strings.stringResource(R.string.signing_key_store, composer), MyKeyStore.INSTANCE.getCurrentKeyStoreName(), composer, 0, 35);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 8, 16 and 19, the icon comes from q5.g_2.x(), and this class
                    // does no caching for it.
                    g2_2.b(q5.g_2.x(), resources.Strings.stringResource(R.string.sort, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(resources.Strings.stringResource(R.string.add_key_store, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer)first;
                int changed = (Integer)second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily builds and caches the "Outlined.Add" vector icon
                    b2.f_2 icon = q5.g_2.c;
                    // The cache is the static field q5.g_2.c, which only this kind writes within
                    // this class. A null value there means the build below runs.
                    if (icon == null) {
                        b2.e_2 builder = new b2.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.q_2.b);
                        b2.g_2 path = new b2.g_2(0);
                        path.i(19.0f, 13.0f);
                        path.f(-6.0f);
                        path.n(6.0f);
                        path.f(-2.0f);
                        path.n(-6.0f);
                        path.e(5.0f);
                        path.n(-2.0f);
                        path.f(6.0f);
                        path.m(5.0f);
                        path.f(2.0f);
                        path.n(6.0f);
                        path.f(6.0f);
                        path.n(2.0f);
                        path.b();
                        b2.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        q5.g_2.c = icon;
                    }
                    // The same add_key_store string as kind 18 is used here, passed as the label
                    // for the icon.
                    g2_2.b(icon, resources.Strings.stringResource(R.string.add_key_store, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                runtime.Composer composer = (runtime.Composer)first;
                // Neither `second` nor any stored changed value is read. DeviceInfoTopBar receives
                // c1.b_2.z(1) as its changed argument and then registers a new kind-20 instance on
                // its restart scope.
                DeviceInfo.DeviceInfoTopBar(c1.b_2.z(1), composer);
                return unit;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer)first;
                // Kinds 21–25 have the same form as kind 20 and differ only in which AppText
                // method receives c1.b_2.z(1) and the composer.
                AppText.o(c1.b_2.z(1), composer);
                return unit;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer)first;
                AppText.u(c1.b_2.z(1), composer);
                return unit;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer)first;
                AppText.m(c1.b_2.z(1), composer);
                return unit;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer)first;
                AppText.F(c1.b_2.z(1), composer);
                return unit;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer)first;
                AppText.h(c1.b_2.z(1), composer);
                return unit;
            }
            case 26:
                // `first` is not used. `second` must be an h1_2, and the result is whatever g()
                // returns on its `a` field.
                return ((h1_2)second).a.g();
            case 27: {
                Object[] values = new Object[2];
                l1.b_2 scope = (l1.b_2)first;
                y2.g_2 text = (y2.g_2)second;
                // Only kind 27 reads `first`, casting it to l1.b_2 and passing it to y2.c0_2.a
                // with text.e. Index 0 holds text.f and index 1 holds that computed value.
                values[0] = text.f;
                values[1] = y2.c0_2.a(text.e, y2.c0_2.a, scope);
                return q5.i.l(values);
            }
            case 28:
                // The `a` field of `second` is returned as is, and `first` is not used.
                return ((j3.k_2)second).a;
            default: {
                // This branch catches every kind above 28 and below 0. `second` must be a j3.o_2,
                // and its `a` and `b` fields go into a two-element Float array, in that order,
                // before q5.i.l.
                Float[] values = new Float[2];
                j3.o_2 pair = (j3.o_2)second;
                values[0] = pair.a;
                values[1] = pair.b;
                return q5.i.l(values);
            }
        }
    }

    /**
     * Only `kind` is kept, and the first argument is not stored. DeviceInfoTopBar builds its
     * kind-20 instance through this constructor, and kind 20 passes c1.b_2.z(1) on re-entry
     * instead.
     */
    public ContentLambda(int changed, int kind) {
        this.kind = kind;
    }
}
