/*
 * Multi-purpose callback whose kind and target, fixed at construction, decide how each entry point
 * behaves. Every method casts target to the type it expects, so calling a method that doesn't
 * match the stored target throws ClassCastException. b switches on kind to apply one change to the
 * given l2 object, while dispatch, onValue, updateCache, d and protectFd each treat target as one
 * fixed type. The second constructor always selects kind 9 and keeps only the s0 object, ignoring
 * the integration.
 */
package unnamed;

import android.util.Log;

import androidx.credentials.playservices.HiddenActivity;

import io.sentry.android.core.ActivityLifecycleIntegration;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import libXray.DialerController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements ValueCallback, DialerController, io.sentry.m2, io.sentry.util.b, io.sentry.k2 {
    /**
     * Selector read by b and dispatch; b handles 8 through 13 explicitly and sends every other
     * value to its default branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ActionDispatcher(ActivityLifecycleIntegration integration, io.sentry.s0 s0Var) {
        this.kind = 9;
        this.target = s0Var;
    }

    @Override
    public void a(io.sentry.f2 f2Var) {
        // The passed f2 is ignored: a fresh f2 is stored in l2Var.q, and its a and b seed a new r4
        // marked "auto", which is then handed to each scope observer through d.
        io.sentry.l2 l2Var = (io.sentry.l2) this.target;
        io.sentry.f2 f2Var2 = new io.sentry.f2();
        l2Var.q = f2Var2;
        io.sentry.r4 r4Var = new io.sentry.r4((io.sentry.protocol.t) f2Var2.a, (io.sentry.t4) f2Var2.b, "default", null, null);
        r4Var.n = "auto";
        for (io.sentry.o0 o0Var : l2Var.j.getScopeObservers()) {
            o0Var.d(r4Var, l2Var);
        }
    }

    @Override
    public void b(io.sentry.l2 l2Var) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 8:
                String dist = (String) obj;
                l2Var.c = dist;
                io.sentry.protocol.c cVar = l2Var.o;
                // Reuses the existing "app" entry and creates and registers one only when it is
                // absent, so repeated calls update a single entry.
                io.sentry.protocol.a aVar = (io.sentry.protocol.a) cVar.d("app", io.sentry.protocol.a.class);
                if (aVar == null) {
                    aVar = new io.sentry.protocol.a();
                    cVar.b(aVar);
                }
                if (dist == null) {
                    aVar.n = null;
                } else {
                    // A non-null dist becomes a one-element list, e.g. "42" gives ["42"]; a null
                    // dist clears the list instead.
                    ArrayList list = new ArrayList(1);
                    list.add(dist);
                    aVar.n = list;
                }
                for (io.sentry.o0 o0Var : l2Var.j.getScopeObservers()) {
                    o0Var.e(cVar);
                }
                break;
            case 9:
                io.sentry.s0 s0Var = (io.sentry.s0) obj;
                // The identity check and a() run under l2Var.m so a_2 cannot change between them;
                // a() runs only if the stored s0 is still the same instance.
                synchronized (l2Var.m) {
                    if (l2Var.a_2 == s0Var) {
                        l2Var.a();
                    }
                }
                break;
            case 10:
                io.sentry.android.core.p0 p0Var = (io.sentry.android.core.p0) obj;
                // Acts only while p0Var.f is still 0, so the first k.f seen wins and later calls
                // leave the stored time alone.
                if (p0Var.f.get() == 0) {
                    io.sentry.p4 p4Var = l2Var.k;
                    if ((p4Var != null ? p4Var.f : null) != null) {
                        AtomicLong atomicLong = p0Var.f;
                        Date date = p4Var.f;
                        // The date is copied before its millisecond time is read; g records that a
                        // time was taken.
                        atomicLong.set((date != null ? (Date) date.clone() : null).getTime());
                        p0Var.g.set(true);
                        break;
                    }
                }
                break;
            case 11:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
                io.sentry.p4 p4Var3 = l2Var.k;
                if ((p4Var3 != null ? p4Var3.f : null) != null) {
                    atomicBoolean.set(true);
                }
                break;
            case 12:
                io.sentry.android.core.internal.gestures.f fVar = (io.sentry.android.core.internal.gestures.f) obj;
                synchronized (l2Var.m) {
                    // Same locked identity check as kind 9, made against the gesture object's e.
                    if (l2Var.a_2 == fVar.e) {
                        l2Var.a();
                    }
                }
                break;
            case 13:
                io.sentry.android.replay.capture.h hVar = (io.sentry.android.replay.capture.h) obj;
                l2Var.getClass();
                l2Var.b(hVar.d());
                break;
            default:
                io.sentry.android.replay.capture.p pVar = (io.sentry.android.replay.capture.p) obj;
                l2Var.getClass();
                l2Var.b(pVar.d());
                String str = l2Var.c;
                String l0 = str != null ? StringUtils.l0(str, '.', str) : null;
                io.sentry.android.replay.capture.d dVar = pVar.l;
                kotlin.reflect.KProperty property = io.sentry.android.replay.capture.e.r[2];
                dVar.getClass();
                property.getClass();
                // getAndSet swaps in the new value atomically; the callback is built only when the
                // old and new values differ, so repeating the same value does nothing.
                Object andSet = dVar.a.getAndSet(l0);
                if (!Intrinsics.areEqual(andSet, l0)) {
                    io.sentry.android.replay.capture.c cVar2 = new io.sentry.android.replay.capture.c(andSet, l0, dVar.c, 4);
                    io.sentry.android.replay.capture.e eVar = dVar.b;
                    io.sentry.d4 options = eVar.a_2;
                    // When the checker's a() returns true, the callback goes to G under the name
                    // CaptureStrategy.runInBackground; otherwise it runs inline on the current
                    // thread.
                    if (options.getMainThreadChecker().a()) {
                        io.sentry.config.a.G(eVar.f(), options, "CaptureStrategy.runInBackground", new io.sentry.android.replay.capture.b(cVar2, 5));
                    } else {
                        cVar2.a();
                    }
                    break;
                }
                break;
        }
    }

    public void updateCache() {
        Function2 observer = (Function2) this.target;
        // The read of g, the F0 call and the write back all happen under SnapshotGlobals.b, so
        // concurrent callers can't lose each other's update.
        synchronized (SnapshotGlobals.b) {
            SnapshotGlobals.g = CollectionExtensions.F0(SnapshotGlobals.g, observer);
        }
    }

    @Override
    public Object d() {
        // Target must be a cache c object; the serializer comes from its f.
        return ((io.sentry.cache.c) this.target).f.getSerializer();
    }

    /**
     * Every kind behaves the same: target is cast to Function1 and given result.
     * HiddenActivity.h is read but not used.
     */
    public void dispatch(Object result) {
        switch (this.kind) {
            case 1: {
                Function1 handler = (Function1) this.target;
                int state = HiddenActivity.h;
                handler.invoke(result);
                break;
            }
            case 2: {
                Function1 handler = (Function1) this.target;
                int state = HiddenActivity.h;
                handler.invoke(result);
                break;
            }
            case 3: {
                Function1 handler = (Function1) this.target;
                int state = HiddenActivity.h;
                handler.invoke(result);
                break;
            }
            default: {
                Function1 handler = (Function1) this.target;
                int state = HiddenActivity.h;
                handler.invoke(result);
                break;
            }
        }
    }

    @Override
    public void onValue(Object value) {
        ((Function1) ((ValueState) this.target).getValue()).invoke(value);
    }

    @Override
    public boolean protectFd(long fd) {
        Function1 protector = (Function1) this.target;
        // The long descriptor is narrowed to int, so only its low 32 bits reach the protector.
        int descriptor = (int) fd;
        // Any throwable from the protector, including a null or non-Boolean result failing the
        // cast, is logged and answered with false instead of propagating.
        try {
            Object t = protector.invoke(descriptor);
            return ((Boolean) t).booleanValue();
        } catch (Throwable e) {
            Log.e("XrayEngine", "protectFd(" + fd + ") failed", e);
            return false;
        }
    }
}
