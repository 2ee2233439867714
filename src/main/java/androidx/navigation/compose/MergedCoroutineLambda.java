/*
 * One suspend lambda class carries three coroutine bodies, picked by the kind field e that each
 * constructor fixes. Kind 0 passes dialog entries to the navigator's b().b, kind 1 starts two jobs
 * in the scope it receives, and kind 2 opens a package-archive VIEW intent once. create clones the
 * captured fields into a fresh instance of the same kind with the new continuation, invoke runs
 * that clone's invokeSuspend, and invokeSuspend switches on e to cast g, h and f back to their
 * per-kind types.
 */
package androidx.navigation.compose;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.action.DeviceInfo;
import app.source.PackageSource;

import e5.e0_2;

import app.input.b1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MergedCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int e;
    public final Object g;
    public final Object h;
    /**
     * Not final because kind 1 stores the scope handed to create here after construction; kinds 0
     * and 2 set it in the constructor.
     */
    public Object f;

    public MergedCoroutineLambda(Intent intent, k4.h_2 controller, MutableState handled, Continuation continuation) {
        super(2, continuation);
        e = 2;
        g = intent;
        h = controller;
        f = handled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (e) {
            case 0:
                // The kind 0 constructor takes its arguments in f, g, h order, unlike the other
                // two, which take g and h first.
                return new MergedCoroutineLambda((MutableState) f, (DialogNavigator) g, (m1.s_2) h, continuation);
            case 1: {
                MergedCoroutineLambda lambda = new MergedCoroutineLambda((h2.y_2) g, (b1_2) h, continuation);
                lambda.f = value;
                return lambda;
            }
            default:
                return new MergedCoroutineLambda((Intent) g, (k4.h_2) h, (MutableState) f, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.e;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Only kind 1 returns invokeSuspend's own result, which is the value of its second launch
        // call; kinds 0 and 2 always hand back Unit.
        switch (kind) {
            case 0: {
                MergedCoroutineLambda lambda = (MergedCoroutineLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((MergedCoroutineLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                MergedCoroutineLambda lambda = (MergedCoroutineLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.e;
        Unit unit = Unit.INSTANCE;
        Object third = this.h;
        Object second = this.g;
        switch (kind) {
            case 0: {
                q5.f_2.D(result);
                Iterable entries = (Set) ((MutableState) f).getValue();
                e0_2 owner = (DialogNavigator) second;
                m1.s_2 excluded = (m1.s_2) third;
                for (e5.i entry : (Iterable<e5.i>) entries) {
                    // An entry from the set in f is passed to b().b only when it is in neither the
                    // list read from owner.b().e.e nor excluded; being in either one skips it.
                    if (!((List) owner.b().e.e.getValue()).contains(entry) && !excluded.contains(entry)) {
                        owner.b().b(entry);
                    }
                }
                return unit;
            }
            case 1: {
                q5.f_2.D(result);
                CoroutineScope scope = (CoroutineScope) f;
                h2.y_2 source;
                b1_2 state;
                // Both calls share the same scope, source and state and differ only in the mode
                // argument to g0.e0_2, 1 then 2; the first call's result is dropped.
                u9.w_2.s(scope, null, new g0.e0_2(source = (h2.y_2) second, state = (b1_2) third, null, 1), 1);
                return u9.w_2.s(scope, null, new g0.e0_2(source, state, null, 2), 1);
            }
            default: {
                Intent intent = (Intent) second;
                q5.f_2.D(result);
                MutableState handled = (MutableState) f;
                String osVersion = DeviceInfo.osVersion;
                // Opens an APK handed over by a VIEW intent, only once.
                if (!(Boolean) handled.getValue() && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                        && intent.hasCategory("android.intent.category.DEFAULT")
                        && Intrinsics.areEqual(intent.getType(), "application/vnd.android.package-archive")) {
                    // The flag is set before the URI is checked, so an intent without data still
                    // counts as handled and later runs skip it.
                    handled.setValue(Boolean.TRUE);
                    Uri data = intent.getData();
                    if (data != null) {
                        k4.h_2 controller = (k4.h_2) third;
                        PackageSource packageSource = PackageSource.INSTANCE;
                        r8.b_2.B(controller, PackageSource.of(2, data));
                    }
                }
                return unit;
            }
        }
    }

    public MergedCoroutineLambda(MutableState entries, DialogNavigator owner, m1.s_2 excluded, Continuation continuation) {
        super(2, continuation);
        e = 0;
        f = entries;
        g = owner;
        h = excluded;
    }

    /**
     * f stays null here until create assigns the scope.
     */
    public MergedCoroutineLambda(h2.y_2 source, b1_2 state, Continuation continuation) {
        super(2, continuation);
        e = 1;
        g = source;
        h = state;
    }
}
