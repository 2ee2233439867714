package app.ui;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.MutableState;
import b2.k0_2;

import c1.a0_2;
import c1.j1_2;

import d3.z_2;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l2.g0_2;
import l2.g1_2;
import l2.y_2;

import n2.b1_2;
import n2.e0_2;
import n2.i0_2;
import n2.q0_2;


import app.sync.q1_2;

import v1.f0_2;

/**
 * Zero-argument callback whose behaviour is picked by kind. target must have the type that kind
 * casts it to, or a ClassCastException is thrown. Kinds above 20 all fall to the default branch.
 */
public final class SwitchAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final Object target;

    public SwitchAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ((Number) ((IndicatorStateImpl) (IndicatorState) target).progress.d()).floatValue();
            }
            case 1: {
                float progress = ((Number) ((Function0) target).invoke()).floatValue();
                // Full progress maps to 1.0. Anything lower, including NaN, maps to 0.3.
                return Float.valueOf(progress >= 1.0f ? 1.0f : 0.3f);
            }
            case 2: {
                k0_2 destroyViewTreeObserver = (k0_2) target;
                // Advances i only while l still matches its current g(), so a stale l leaves it
                // alone.
                if (destroyViewTreeObserver.l == destroyViewTreeObserver.i.g()) {
                    destroyViewTreeObserver.i.h(destroyViewTreeObserver.i.g() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b.q_2 permissionVerifier = (c.h_2) target;
                permissionVerifier.a = true;
                k9.j_2 callback = permissionVerifier.c;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                View view = (View) ((b0.h_2) target).b;
                return (InputMethodManager) view.getContext().getSystemService("input_method");
            }
            case 5: {
                return new BaseInputConnection(((z_2) target).a, false);
            }
            case 6: {
                return ((g2.d_2) target).d;
            }
            case 7: {
                return ((g2.g_2) target).O0();
            }
            case 8: {
                y_2 requirePostResume = (y_2) target;
                // l() is called only while g reads false and c is set.
                if (!((Boolean) requirePostResume.g.getValue()).booleanValue()) {
                    a0_2 stopped = requirePostResume.c;
                    if (stopped != null) {
                        stopped.l();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                g0_2 state = ((g1_2) target).a();
                e0_2 node = state.e;
                int childCount = ((e1.e_2) ((e1.b_2) node.o()).f).g;
                // The slot walk and the relayout request run only when r differs from the current
                // child count.
                if (state.r != childCount) {
                    // Flag every occupied slot of the map's packed metadata.
                    p.g0_2 slotMap = state.j;
                    Object[] values = slotMap.c;
                    long[] metadata = slotMap.a;
                    int length = metadata.length - 2;
                    if (0 <= length) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped when this test holds for all eight bytes.
                            // -9187201950435737472L is 0x8080808080808080, the top bit of each
                            // byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This is 8 for every group before length and 7 for the last one.
                                // With metadata.length 3, group 0 reads 8 slots and group 1 reads
                                // 7, then the loop stops.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte under 128 marks an occupied slot whose value sits at
                                    // index group * 8 + slot.
                                    if ((word & 255) < 128) {
                                        ((y_2) values[(group << 3) + slot]).d = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // Which relayout request is made depends on whether node.k is set.
                    if (node.k != null) {
                        if (!node.H.e) {
                            e0_2.V(node, false, 7);
                        }
                    } else if (!node.q()) {
                        e0_2.X(node, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                m2.d_2 applyChanges = (m2.d_2) target;
                e1.e_2 modifierNodeKeys = applyChanges.c;
                e1.e_2 modifierNodes = applyChanges.b;
                e1.e_2 layoutNodeKeys = applyChanges.e;
                applyChanges.f = false;
                // This is a set, so a node reached from both lists gets Q0 only once.
                HashSet nodesToUpdate = new HashSet();
                e1.e_2 layoutNodes = applyChanges.d;
                Object[] layoutNodeArray = layoutNodes.e;
                int layoutNodeCount = layoutNodes.g;
                for (int index = 0; index < layoutNodeCount; index++) {
                    e0_2 layoutNode = (e0_2) layoutNodeArray[index];
                    // Keys are held in a parallel list at the same index as their node.
                    m2.g_2 key = (m2.g_2) layoutNodeKeys.e[index];
                    o1.r_2 headNode = (o1.r_2) layoutNode.G.g;
                    if (headNode.r_3) {
                        m2.d_2.b(headNode, key, nodesToUpdate);
                    }
                }
                // Both lists are cleared before Q0 runs on the collected nodes.
                layoutNodes.g();
                layoutNodeKeys.g();
                Object[] modifierNodeArray = modifierNodes.e;
                int modifierNodeCount = modifierNodes.g;
                for (int index = 0; index < modifierNodeCount; index++) {
                    o1.r_2 updatedNode = (n2.c_2) modifierNodeArray[index];
                    m2.g_2 key = (m2.g_2) modifierNodeKeys.e[index];
                    if (updatedNode.r_3) {
                        m2.d_2.b(updatedNode, key, nodesToUpdate);
                    }
                }
                modifierNodes.g();
                modifierNodeKeys.g();
                Iterator it = nodesToUpdate.iterator();
                while (it.hasNext()) {
                    ((n2.c_2) it.next()).Q0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i0_2 forEachChildDoFrame = ((e0_2) target).H;
                forEachChildDoFrame.p.D = true;
                q0_2 passDelegate = forEachChildDoFrame.q;
                if (passDelegate != null) {
                    passDelegate.y = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Function1 prefetchHandle = (Function1) target;
                f0_2 scope = b1_2.O;
                prefetchHandle.invoke(scope);
                // u is recomputed from o after d has run on scope.
                scope.u = scope.o.a(scope.q, scope.s, scope.r);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u9.w_2.c(((p0_2) target).g, null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                o3.v_2 popup = (o3.v_2) target;
                l2.t_2 coordinates = o3.v_2.g(popup);
                // Coordinates count only when G() holds. The result also needs a known popup
                // content size.
                if (!(coordinates == null ? false : coordinates.G())) {
                    coordinates = null;
                }
                return Boolean.valueOf(coordinates != null && popup.getPopupContentSize_bOM6tXw() != null);
            }
            case 16: {
                w.e0_2 listState = (w.e0_2) target;
                u8.i typed = listState instanceof u8.i ? (u8.i) listState : null;
                // Null when listState is not a u8.i.
                return typed != null ? (Integer) typed.f.getValue() : null;
            }
            case 17: {
                ((Function0) ((MutableState) target).getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                q1_2 transition = (q1_2) target;
                // True only when both a.b() and d read PostExit.
                return Boolean.valueOf(transition.a.b() == r.e0_2.PostExit && transition.d.getValue() == r.e0_2.PostExit);
            }
            case 19: {
                ((t1.r_2) target).P0();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u8.b_2 source = (u8.b_2) target;
                Object items = source.a.h().k;
                Function1 mapper = u8.a_2.l;
                Iterator iterator = ((Iterable) items).iterator();
                Object last = null;
                while (iterator.hasNext()) {
                    Object mapped = mapper.invoke(iterator.next());
                    u8.c_2 candidate = (u8.c_2) mapped;
                    // The last qualifying item wins, not the first. The result is null when none
                    // qualifies.
                    if (candidate.a.o <= ((Number) source.b.invoke(source, candidate)).intValue()) {
                        last = mapped;
                    }
                }
                return (u8.c_2) last;
            }
            default: {
                w2.a_2 dispatcher = (w2.a_2) target;
                // g is cleared before dispatching. endSection runs in finally so the trace section
                // closes even if a() throws.
                dispatcher.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                } finally {
                    Trace.endSection();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
