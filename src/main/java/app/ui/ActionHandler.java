package app.ui;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import b2.d0_2;

import app.actions.z0_2;

import c1.j1_2;
import c1.l0_2;

import h2.a0_2;
import h2.b0_2;
import h2.j0_2;
import h2.z_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n2.b1_2;
import n2.e0_2;
import n2.f0_2;
import n2.g0_2;
import n2.u1_2;
import n2.x1_2;


import v2.x_2;
import v2.y_2;

/**
 * One-argument callback whose behaviour is picked by kind. obj and target are cast per kind, so a
 * mismatched pair throws ClassCastException. Kinds above 24 fall to the default branch.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                v2.l_2 semantics = (v2.l_2) obj;
                // The range runs from the current value of target up to 1.0.
                v2.g_2 progressRange = new v2.g_2(((Number) ((Function0) target).invoke()).floatValue(), new p9.a_2(1.0f));
                q9.e_2[] properties = x_2.a;
                y_2 rangeKey = v2.v_2.c;
                q9.e_2 property = x_2.a[1];
                rangeKey.a(semantics, progressRange);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0_2 it = (d0_2) obj;
                b2.c_2 element = (b2.c_2) target;
                // element handles it before the optional i callback sees it.
                element.g(it);
                Function1 context = element.i;
                if (context != null) {
                    context.invoke(it);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Throwable err = (Throwable) obj;
                ca.h_2 flow = (ca.h_2) target;
                // c() runs for any argument, and err is never inspected.
                flow.c();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MotionEvent event = (MotionEvent) obj;
                b0_2 dispatcher = ((a0_2) target).a;
                if (dispatcher == null) {
                    dispatcher = null;
                }
                dispatcher.d(event);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                j0_2 handler = (j0_2) target;
                u9.g_2 continuation = handler.g;
                if (continuation != null) {
                    continuation.j(cause);
                }
                // g is cleared after resuming, so a second call does nothing.
                handler.g = null;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n2.a_2 nodeRaw = (n2.a_2) obj;
                f0_2 lines = (f0_2) target;
                // When a().b is set, u() runs before the line entries are read.
                if (nodeRaw.A()) {
                    if (nodeRaw.a().b) {
                        nodeRaw.u();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) nodeRaw.a().i.entrySet()) {
                        f0_2.a(lines, (l2.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeRaw.q());
                    }
                    // Walks outward through u, starting one past nodeRaw's coordinator and
                    // stopping before the coordinator of lines.a_3.
                    for (b1_2 coordinator = nodeRaw.q().u; !kotlin.jvm.internal.Intrinsics.areEqual(coordinator, ((n2.a_2) lines.a_3).q()); coordinator = coordinator.u) {
                        for (l2.l_2 line : (Set<l2.l_2>) lines.b(coordinator).keySet()) {
                            f0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                o1.q_2 cb = (o1.q_2) obj;
                e1.e_2 hits = (e1.e_2) target;
                hits.b(cb);
                return Boolean.TRUE;
            }
            case 7: {
                k3.c_2 constraints = (k3.c_2) obj;
                e0_2 node = (e0_2) target;
                node.b0(constraints);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v2.q_2 key = (v2.q_2) obj;
                p.k_2 map = (p.k_2) target;
                return map.a(key.g);
            }
            case 9: {
                v2.q_2 uri = (v2.q_2) obj;
                Resources res = (Resources) target;
                return i0_2.c(uri, res);
            }
            case 10: {
                l0_2 value = (l0_2) obj;
                m1_2 instance = (m1_2) target;
                return new c.c_2(10, instance);
            }
            case 11: {
                // q1_2.b is a class-level flag, so o runs at most once across every handler, not
                // once per handler.
                if (q1_2.b.compareAndSet(false, true)) {
                    ((w9.b_2) target).o(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x1.d_2 semanticsModifierNode = (x1.d_2) obj;
                r1_2 layer = (r1_2) target;
                v1.o_2 canvas = semanticsModifierNode.H().f();
                Function2 block = layer.h;
                if (block != null) {
                    block.invoke(canvas, (y1.b_2) semanticsModifierNode.H().c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                d3.n_2 n = (d3.n_2) obj;
                p0.p_2 pending = n.b;
                // A pending p is flushed and cleared before n is removed.
                if (pending != null) {
                    n.a(pending);
                    n.b = null;
                }
                t1_2 owner = (t1_2) target;
                e1.e_2 list = owner.d;
                Object[] items = list.e;
                int size = list.g;
                int toRemove = 0;
                // Only the first entry equal to n is removed.
                while (true) {
                    if (toRemove >= size) {
                        toRemove = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual((x1_2) items[toRemove], n)) {
                        break;
                    }
                    toRemove++;
                }
                if (toRemove >= 0) {
                    list.k(toRemove);
                }
                // owner.b.invoke() also runs when the list was already empty and nothing was removed.
                if (list.g == 0) {
                    owner.b.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, target);
            }
            case 15: {
                s.o_2 updateRaw = (s.o_2) obj;
                float lightness = updateRaw.b;
                // Clamps lightness and alpha to [0, 1] and both components to [-0.5, 0.5]. b, c,
                // d, a of 1.2, 0.7, -0.9, -0.1 become 1.0, 0.5, -0.5, 0.0. NaN passes through
                // unclamped.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float componentA = updateRaw.c;
                if (componentA < -0.5f) {
                    componentA = -0.5f;
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f;
                }
                float componentB = updateRaw.d;
                if (componentB < -0.5f) {
                    componentB = -0.5f;
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f;
                }
                float alpha = updateRaw.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                long packed = v1.q_2.a(v1.e0_2.b(lightness, componentA, componentB, alpha, w1.d_2.x), (w1.c_2) target);
                return new v1.q_2(packed);
            }
            case 16: {
                // True when obj differs from the current value of d.
                return !kotlin.jvm.internal.Intrinsics.areEqual(obj, ((s.q1_2) target).d.getValue());
            }
            case 17: {
                r1.d_2 node = (r1.d_2) obj;
                u1_2 action;
                // An inactive node's subtree is skipped. An active one has its child visited, and
                // t and s are cleared even when there is no child.
                if (!node.e.r_3) {
                    action = u1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    r1.d_2 child = node.t;
                    action = u1_2.ContinueTraversal;
                    if (child != null) {
                        k4.h_2 visitor = (k4.h_2) target;
                        ActionHandler childVisitor = new ActionHandler(17, visitor);
                        // Descends into the child's subtree only when the child itself returned
                        // ContinueTraversal.
                        if (childVisitor.invoke(child) == action) {
                            n2.f_2.z(child, childVisitor);
                        }
                    }
                    node.t = null;
                    node.s = null;
                }
                return action;
            }
            case 18: {
                g0_2 result = (g0_2) obj;
                z_2 dispatcher = (z_2) target;
                // d receives result before result.a() runs.
                dispatcher.d(result);
                result.a();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v1.f0_2 scope = (v1.f0_2) obj;
                ShadowGraphicsLayerElement modifier = (ShadowGraphicsLayerElement) target;
                float shadow = modifier.a;
                // The shadow value is scaled by scope.b().
                scope.i(scope.b() * shadow);
                scope.j(modifier.b);
                scope.e(modifier.c);
                scope.c(modifier.d);
                scope.k(modifier.e);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Throwable error = (Throwable) obj;
                CancellationSignal signal = (CancellationSignal) target;
                // Cancels only when completion carried an error. A null error leaves the signal
                // untouched.
                if (error != null) {
                    signal.cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                v1.f0_2 scope = (v1.f0_2) obj;
                v1.j0_2 block = (v1.j0_2) target;
                scope.f(block.s);
                scope.g(block.t);
                scope.a(block.u);
                // n is always reset to 0.
                scope.n(0.0F);
                scope.i(block.v);
                float cameraDistance = block.w;
                // cameraDistance and blend set their flag bits in e only when the value actually
                // changes. The other setters are called every time.
                if (scope.m != cameraDistance) {
                    scope.e |= 2048;
                    scope.m = cameraDistance;
                }
                scope.l(block.x);
                scope.j(block.y);
                scope.e(block.z);
                scope.c(block.A);
                scope.k(block.B);
                int blend = block.C;
                if (scope.t != blend) {
                    scope.e |= 524288;
                    scope.t = blend;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                v2.l_2 semantics = (v2.l_2) obj;
                v2.h_2 owner = (v2.h_2) target;
                x_2.b(semantics, owner.a);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                List list = (List) obj;
                z0_2 source = (z0_2) target;
                list.add((Float) source.a());
                // Always TRUE, after the value of source has been appended.
                return Boolean.TRUE;
            }
            case 24: {
                long packedSize = ((k3.l_2) obj).a;
                j1_2 state = (j1_2) target;
                // Keeps only the high 32 bits: a packed value of (100L << 32) | 50 yields 100.
                state.h((int) (packedSize >> 32));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x1.d_2 owner = (x1.d_2) obj;
                y1.b_2 touchOwner = (y1.b_2) target;
                v1.h_2 renderNode = touchOwner.l;
                // With n, w and a render node present, drawing goes through renderNode. The
                // previous state is restored in finally even if c throws.
                if (touchOwner.n && touchOwner.w && renderNode != null) {
                    b0.h_2 canvasHolder = owner.H();
                    long prev = canvasHolder.m();
                    canvasHolder.f().m();
                    try {
                        ((b0.h_2) ((v2.j_2) canvasHolder.b).e).f().h(renderNode);
                        touchOwner.c(owner);
                    } finally {
                        r.a_2.k(canvasHolder, prev);
                    }
                } else {
                    // Otherwise c draws straight into owner.
                    touchOwner.c(owner);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
