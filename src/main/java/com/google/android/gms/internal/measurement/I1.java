/*
 * Packs many unrelated small roles into one class. The constant C records which constructor built
 * the instance, and the untyped slots D and E hold that role's two collaborators, which each
 * method casts back to the types it expects. Roles include composing a view's transform up to its
 * window, collecting name=value entries for toString, routing analytics bundles, retrying a
 * trigger registration with growing delays, keeping a path tree of ids, reading GServices values,
 * and decoding WebVTT subtitles with their ::cue style blocks. Shared methods such as toString,
 * a_5 and o switch on C. A method must only be called on an instance built for its role, since
 * otherwise the casts of D and E fail.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.Ce;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Ex;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Hw;
import com.google.android.gms.internal.ads.I7_2;
import com.google.android.gms.internal.ads.IH;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.Sg;
import com.google.android.gms.internal.ads.Si;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.VE;
import com.google.android.gms.internal.ads.Wj;
import com.google.android.gms.internal.ads.Xe;
import com.google.android.gms.internal.ads.Xg;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.cG;
import com.google.android.gms.internal.ads.dG;
import com.google.android.gms.internal.ads.fB;
import com.google.android.gms.internal.ads.gC;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.qC;
import com.google.android.gms.internal.ads.sE;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.vC;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.ads.zzch;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class I1 implements G1, com.google.android.gms.internal.ads.d2_2, V3.c_2, gC, Ex, Xe, tx, Hr, x0.W_2 {

    public static I1 F;

    /**
     * First untyped slot, whose type depends on C: the scratch float array for variant 21, the
     * entry list for 18, the Du line reader for 5, and the first TreeMap for 16.
     */
    public Object D;
    /**
     * Second untyped slot, paired with D: the two-element window-location array for variant 21,
     * the owner object for 18, the E2_2 CSS parser for 5, and the second TreeMap for 16.
     */
    public Object E;
    /**
     * Variant code, set by every constructor and final afterwards; toString, a_5 and o branch on
     * it.
     */
    public final int C;

    /**
     * Stores the first argument in E and the third in D, the reverse of the argument order, with i
     * as the variant code.
     */
    public I1(Object lvalue, int i, Object rvalue) {
        super();
        this.C = i;
        this.D = rvalue;
        this.E = lvalue;
    }

    /**
     * Factory that rejects a name or version that is null or empty, since TextUtils.isEmpty covers
     * both. Otherwise it builds variant 13 through the four-argument constructor, with name in D
     * and version in E; that constructor ignores the boolean.
     */
    public static I1 v(String name, String version) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name is null or empty");
        }
        if (TextUtils.isEmpty(version)) {
            throw new IllegalArgumentException("Version is null or empty");
        }
        return new I1(name, version, false, 13);
    }

    /**
     * Recursively folds the transforms from the top-most View ancestor down to this view into
     * matrix. Each level contributes its negated scroll and then its left/top position. The
     * top-most View instead contributes its window location, which getLocationInWindow writes into
     * the array E. The view's own Matrix is folded in last, and only when it is not the identity.
     * D is reused as scratch for every step, so only matrix carries the accumulated result.
     */
    public void u(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        float[] scratch = (float[]) this.D;
        if (parent instanceof View) {
            // Recursing first means the whole parent chain is applied before this level's scroll
            // and position are added.
            u((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            h0.z_2.d(scratch);
            h0.z_2.f(scratch, scrollX, scrollY);
            x0.H.A(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            h0.z_2.d(scratch);
            h0.z_2.f(scratch, left, top);
            x0.H.A(matrix, scratch);
        } else {
            int[] location = (int[]) this.E;
            view.getLocationInWindow(location);
            float rootScrollX = -(float) view.getScrollX();
            float rootScrollY = -(float) view.getScrollY();
            h0.z_2.d(scratch);
            h0.z_2.f(scratch, rootScrollX, rootScrollY);
            x0.H.A(matrix, scratch);
            float windowX = location[0];
            float windowY = location[1];
            h0.z_2.d(scratch);
            h0.z_2.f(scratch, windowX, windowY);
            x0.H.A(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            h0.E_2.w(viewMatrix, scratch);
            x0.H.A(matrix, scratch);
        }
    }

    /**
     * Adds one entry for toString variant 18, built by T5.e_2.l from the name, an equals sign and
     * String.valueOf(obj), so a null value is recorded as the text null.
     */
    public void c(Object obj, String str) {
        String format = T5.e_2.l(str, "=", String.valueOf(obj));
        ((ArrayList) this.D).add(format);
    }

    @Override
    public void b(View view, float[] matrix) {
        h0.z_2.d(matrix);
        u(view, matrix);
    }

    @Override
    public void k_3(Object obj) {
        ((dG) obj).i((cG) this.D, (IH) this.E);
    }

    @Override
    public String toString() {
        // Only variants 4 and 18 have a custom form; all others fall back to Object.toString.
        switch (this.C) {
            case 4:
                {
                    // Variant 4 prints the nine values of D's J array followed by D itself. The
                    // variant 4 constructor leaves D null, so unless D is assigned later the loop
                    // is skipped and the result is "[ ] null".
                    X0.f_2 row = (X0.f_2) this.D;
                    String str = "[ ";
                    if (row != null) {
                        for (int i = 0; i < 9; i++) {
                            str = s2.a_2.m(str).append(((X0.f_2) this.D).J[i]).append(" ").toString();
                        }
                    }
                    return str + "] " + (X0.f_2) this.D;
                }
            case 18:
                {
                    // Variant 18 renders the owner's simple class name followed by the entries
                    // added through c, separated by commas. For an owner of class Foo with entries
                    // x=1 and y=2 it returns Foo{x=1, y=2}, and with no entries it returns Foo{}.
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.E.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList entries = (ArrayList) this.D;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) entries.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public qC a_5() {
        // Variant 8 wraps D's own a_5 result, together with an fB source over the bytes in E and
        // their length, in a ze. Every other variant builds an sE from the Context in D and from
        // the C, D and E fields of the o1_2 config in E.
        switch (this.C) {
            case 8:
                {
                    AtomicInteger counter = Ce.W;
                    qC inner = ((gC) this.D).a_5();
                    byte[] bytes = (byte[]) this.E;
                    fB source = new fB(bytes);
                    int length = bytes.length;
                    return new ze(source, length, inner);
                }
            default:
                {
                    com.google.android.gms.internal.ads.o1_2 config = (com.google.android.gms.internal.ads.o1_2) this.E;
                    int first = config.C;
                    int second = config.D;
                    P3.x0_2 options = (P3.x0_2) config.E;
                    VE settings = new VE(null, first, second, false, options);
                    Context context = (Context) this.D;
                    return new sE(context, settings);
                }
        }
    }

    /**
     * Variant 17 keeps the state in E; j, l and r read and write fields of its C member. The g0_2
     * observer in D receives a reference to this instance.
     */
    public I1(j0.b_2 state) {
        this.C = 17;
        this.E = state;
        androidx.lifecycle.g0_2 observer = new androidx.lifecycle.g0_2(12, this);
        this.D = observer;
    }

    /**
     * Logs each message at verbose level when the FirebaseCrashlytics tag allows it, then forwards
     * only messages that carry a name string. A missing params bundle is replaced by an empty one,
     * so the origin lookup under _o still works. When the chosen slot holds a null receiver, the
     * event is dropped silently.
     */
    public void q(int i, Bundle bundle) {
        Locale locale = Locale.US;
        String format = "Analytics listener received message. ID: " + i + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            w5.b_2 receiver;
            // Events from the "clx" origin go to the first receiver, all others to the second.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (w5.b_2) this.D;
            } else {
                receiver = (w5.b_2) this.E;
            }
            if (receiver != null) {
                receiver.u(string, params);
            }
        }
    }

    @Override
    public m5.d_2 a_7() {
        us owner = (us) this.D;
        ac request = (ac) this.E;
        owner.getClass();
        B7_2 timeoutFlag = E7_2.Fa;
        long timeoutMillis = (Long) P3.q_2.d.c.a(timeoutFlag);
        Zm pending = (Zm) owner.F;
        m5.d_2 future;
        // Locking pending makes the check and the set of D one step, so two concurrent callers
        // cannot both start the load.
        synchronized (pending) {
            if (pending.D) {
                future = xv.R(pending.C, timeoutMillis, TimeUnit.MILLISECONDS, pending.I);
            } else {
                pending.D = true;
                pending.K = request;
                pending.b();
                future = xv.R(pending.C, timeoutMillis, TimeUnit.MILLISECONDS, pending.I);
                future.a(new Wj(6, pending), Dd.f);
            }
        }
        return future;
    }

    /**
     * Variant 6 keeps the I7_2 in E and an empty HashMap in D.
     */
    public I1(I7_2 i7) {
        this.C = 6;
        this.E = i7;
        this.D = new HashMap<>();
    }

    /**
     * Variant 4 sets only E; D stays null, and toString case 4 handles that.
     */
    public I1(X0.e_2 entry) {
        this.C = 4;
        this.E = entry;
    }

    /**
     * Only variants 5 and 16 get collaborators: 5 gets a line reader and a CSS parser for the
     * WebVTT decoder d, and 16 gets two TreeMaps for w. Variant 20 returns before any assignment
     * and every other code assigns null, so in both cases D and E stay null.
     */
    public I1(int i) {
        this.C = i;
        switch (i) {
            case 5:
                this.D = new Du();
                this.E = new com.google.android.gms.internal.ads.E2_2();
                return;
            case 16:
                this.D = new TreeMap<>();
                this.E = new TreeMap<>();
                return;
            case 20:
                return;
            default:
                this.D = null;
                this.E = null;
                return;
        }
    }

    /**
     * Generic constructor that stores obj in D and other in E; the boolean is ignored.
     */
    public I1(Object obj, Object other, boolean z, int i) {
        this.C = i;
        this.D = obj;
        this.E = other;
    }

    /**
     * Variant 18, used by c and toString. E is the owner whose class name heads the output, so it
     * must not be null when toString runs. D starts as an empty entry list.
     */
    public I1(Object owner) {
        this.C = 18;
        l4.A_2.h(owner);
        this.E = owner;
        this.D = new ArrayList<>();
    }

    /**
     * Variant 14 keeps the application context obtained from the given context, plus a fresh o1_2
     * config, for a_5. Any other code keeps the given context unchanged for m and registers a J1_2
     * observer for changes under A1_2.a and its descendants.
     */
    public I1(Context context, int i) {
        this.C = i;
        switch (i) {
            case 14:
                {
                    com.google.android.gms.internal.ads.o1_2 config = new com.google.android.gms.internal.ads.o1_2(5);
                    this.D = context.getApplicationContext();
                    this.E = config;
                    return;
                }
            default:
                {
                    this.D = context;
                    J1_2 observer = new J1_2(null);
                    this.E = observer;
                    context.getContentResolver().registerContentObserver(A1_2.a, true, observer);
                    return;
                }
        }
    }

    /**
     * Variant 19 pairs the owner in D with a fresh root node A.x_2(1) in E; f and g both grow and
     * walk this root.
     */
    public I1(u0.p_2 owner) {
        this.C = 19;
        this.D = owner;
        this.E = new A.x_2(1);
    }

    /**
     * Variant 3 rejects null arguments up front through Kotlin's checks and keeps them for s.
     */
    public I1(Q2.g processor, b3.a_2 workTaskExecutor) {
        this.C = 3;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.D = processor;
        this.E = workTaskExecutor;
    }

    /**
     * Variant 22 keeps the z2.C_2 helper for n and h, and one reusable p2_2 bounds object whose
     * flags start at 0. Both methods overwrite the bounds fields before every test.
     */
    public I1(z2.C_2 callback) {
        this.C = 22;
        this.D = callback;
        com.google.android.gms.internal.ads.p2_2 bounds = new com.google.android.gms.internal.ads.p2_2();
        bounds.a = 0;
        this.E = bounds;
    }

    /**
     * Variant 21 keeps the caller's array as scratch for u and allocates the two-element array
     * that getLocationInWindow fills.
     */
    public I1(float[] matrix) {
        this.C = 21;
        this.D = matrix;
        this.E = new int[2];
    }

    @Override
    public void i(Object obj) {
        Sg sg = (Sg) obj;
        Dd.e.execute(new com.google.android.gms.internal.ads.f_2(23, (Xg) this.E));
        ((Ex) this.D).i(sg);
    }

    /**
     * Runs every p_2 in the first map in ascending key order, each with the same P2_2 wrapper
     * around target. Before each call target.b is cloned. If the call returns an h_2 whose K1_2.k
     * code is 2, or anything that is not an h_2 (code -1), the clone is put back, so that call
     * leaves target.b unchanged. Any other code keeps the call's changes. The second map's entries
     * then run in key order with no snapshot, and their codes are computed but ignored.
     */
    public void w(Y2.m_2 scope, c_2 target) {
        P2_2 wrapper = new P2_2(target);
        TreeMap treeMap = (TreeMap) this.D;
        for (Integer num : (Set<Integer>) treeMap.keySet()) {
            d_2 snapshot = (d_2) target.b.clone();
            o_2 result = ((p_2) treeMap.get(num)).a(scope, Collections.singletonList(wrapper));
            int outcome;
            if (result instanceof h_2) {
                outcome = K1_2.k(((h_2) result).C);
            } else {
                outcome = -1;
            }
            if (outcome != 2 && outcome != -1) {
                continue;
            }
            // Restore the state captured before the call.
            target.b = snapshot;
        }
        TreeMap otherMap = (TreeMap) this.E;
        for (Integer num : (Set<Integer>) otherMap.keySet()) {
            o_2 result = ((p_2) otherMap.get(num)).a(scope, Collections.singletonList(wrapper));
            if (result instanceof h_2) {
                K1_2.k(((h_2) result).C);
            }
        }
    }

    /**
     * Loads the bounds object with the helper's e and d values and the view's c and b values,
     * applies the fixed flag set 24579, and returns the verdict of bounds.a() for this single
     * view.
     */
    public boolean n(View view) {
        z2.C_2 helper = (z2.C_2) this.D;
        int e = helper.e();
        int d = helper.d();
        int c = helper.c(view);
        int b = helper.b(view);
        com.google.android.gms.internal.ads.p2_2 bounds = (com.google.android.gms.internal.ads.p2_2) this.E;
        bounds.b = e;
        bounds.c = d;
        bounds.d = c;
        bounds.e = b;
        bounds.a = 24579;
        return bounds.a();
    }

    @Override
    public void e(Sb sb) {
        // Reports a mediation load failure. The log line carries the code, message and domain from
        // sb. Then ma receives sb.c(), then the message with the code, then the code alone, in
        // that order. A RemoteException from one of these calls skips the remaining ones and is
        // only logged.
        Ma ma = (Ma) this.D;
        try {
            String canonicalName = ((Ua) this.E).C.getClass().getCanonicalName();
            int i = sb.D;
            String message = (String) sb.E;
            T3.h_2.b(canonicalName + "failed to load mediation ad: ErrorCode = " + i + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String) sb.F);
            ma.M2(sb.c());
            ma.U2(message, i);
            ma.A(i);
        } catch (RemoteException e) {
            T3.h_2.e("", e);
        }
    }

    /**
     * Scans positions from start toward end, with end excluded, stepping by +1 or -1. Start 0 and
     * end 3 test 0, 1, 2; start 3 and end 0 test 3, 2, 1; equal values test nothing and return
     * null. A child that passes preferredFlags is returned at once. Otherwise the last child in
     * scan order that passed acceptableFlags is returned, or null. A zero flag set skips its test.
     */
    public View h(int start, int end, int preferredFlags, int acceptableFlags) {
        z2.C_2 helper = (z2.C_2) this.D;
        int e = helper.e();
        int d = helper.d();
        int step = end > start ? 1 : -1;
        View view = null;
        while (start != end) {
            View child = helper.a(start);
            int c = helper.c(child);
            int b = helper.b(child);
            // The bounds are refilled for each child because each test reads them, and the flags
            // field is switched between the two sets.
            com.google.android.gms.internal.ads.p2_2 bounds = (com.google.android.gms.internal.ads.p2_2) this.E;
            bounds.b = e;
            bounds.c = d;
            bounds.d = c;
            bounds.e = b;
            if (preferredFlags != 0) {
                bounds.a = preferredFlags;
                if (bounds.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                bounds.a = acceptableFlags;
                if (bounds.a()) {
                    view = child;
                }
            }
            start += step;
        }
        return view;
    }

    /**
     * Records a path of ids under the root in E, one level per list element. As long as every id
     * so far matched an existing child of the current node, the match is reused: its h field is
     * set and time is passed to its c.a. After the first miss, that id and each later one get a
     * new r0.h_2 chained under the previous node. For ids a, b, c where only a exists at the root,
     * a is reused, b becomes a new child of a, and c a new child of b.
     */
    public void f(long time, List list) {
        A.x_2 parent = (A.x_2) this.E;
        int size = list.size();
        boolean reuse = true;
        for (int index = 0; index < size; index++) {
            b0.k id = (b0.k) list.get(index);
            if (reuse) {
                R.f_2 children = parent.a;
                int count = children.E;
                Object found;
                // Linear search of the current node's children, comparing their b ids with
                // Intrinsics.areEqual. found is null when none matches or the node has no
                // children.
                search: {
                    if (count > 0) {
                        Object[] items = children.C;
                        int position = 0;
                        do {
                            found = items[position];
                            if (Intrinsics.areEqual(((r0.h_2) found).b, id)) {
                                break search;
                            }
                        } while (++position < count);
                    }
                    found = null;
                }
                r0.h_2 existing = (r0.h_2) found;
                if (existing != null) {
                    existing.h = true;
                    existing.c.a(time);
                    parent = existing;
                    continue;
                }
                // A newly created node has no children, so after the first miss searching stops
                // for the rest of the list.
                reuse = false;
            }
            r0.h_2 created = new r0.h_2(id);
            created.c.a(time);
            parent.a.b(created);
            parent = created;
        }
    }

    /**
     * Failure path of an asynchronous trigger registration. After v() runs and K is cleared, if
     * host's G check for v_2.E0 fails, W() runs and the error is logged with no retry. Otherwise
     * the u1_2 in D is added to R(). While L is at most 64, a retry is scheduled through M after L
     * seconds and L doubles, so starting from L 1 the delays are 1, 2, 4 and so on up to 64
     * seconds. When a failure finds L above 64, L resets to 1 and only a log entry is written,
     * with no retry scheduled.
     */
    public void p(Throwable th) {
        F4.E0_2 service = (F4.E0_2) this.E;
        service.v();
        service.K = false;
        F4.m0_2 host = (F4.m0_2) service.C;
        if (!host.I.G(null, F4.v_2.E0)) {
            service.W();
            service.j().H.g(th, "registerTriggerAsync failed with throwable");
            return;
        }
        service.R().add((F4.u1_2) this.D);
        if (service.L > 64) {
            service.L = 1;
            F4.M_2 logger = service.j();
            F4.N_2 appId = F4.M_2.z(host.o().C());
            F4.N_2 error = F4.M_2.z(th.toString());
            logger.K.f(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        F4.M_2 logger = service.j();
        F4.N_2 appId = F4.M_2.z(host.o().C());
        F4.N_2 delay = F4.M_2.z(String.valueOf(service.L));
        F4.N_2 error = F4.M_2.z(th.toString());
        logger.K.i("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
        int i = service.L;
        // The M0_2 scheduler is created on first need and reused for later retries.
        if (service.M == null) {
            service.M = new F4.M0_2(service, host, 0);
        }
        // L counts seconds and is scaled to milliseconds here, so L 8 gives 8000. With L at most
        // 64 the int product cannot overflow.
        service.M.b((long) (i * 1000));
        // Double the delay for the next attempt.
        service.L <<= 1;
    }

    /**
     * Reads member c of the state's C object; l and r read and write its d field, so all three
     * work on the same state object.
     */
    public h0.p_2 j() {
        return ((j0.b_2) this.E).C.c;
    }

    public long l() {
        return ((j0.b_2) this.E).C.d;
    }

    public void r(long j) {
        ((j0.b_2) this.E).C.d = j;
    }

    @Override
    public Object m(String str) {
        Context context = (Context) this.D;
        String result = null;
        if (context != null) {
            if (E1_2.d(context)) {
                try {
                    // The Y2.k reader receives this loader and the key through its D and E fields
                    // before o() is called.
                    Y2.k reader = new Y2.k(17);
                    reader.D = this;
                    reader.E = str;
                    try {
                        return (String) reader.o();
                    } catch (SecurityException unused) {
                        long clearCallingIdentity = Binder.clearCallingIdentity();
                        try {
                            return (String) reader.o();
                        } finally {
                            Binder.restoreCallingIdentity(clearCallingIdentity);
                        }
                    }
                } catch (IllegalStateException | NullPointerException | SecurityException e) {
                    Throwable th = e;
                    String valueOf = String.valueOf(str);
                    int length = valueOf.length();
                    StringBuilder sb = new StringBuilder(length + 30);
                    sb.append("Unable to read GServices for: ");
                    sb.append(valueOf);
                    Log.e("GservicesLoader", sb.toString(), th);
                }
            }
        }
        return result;
    }

    /**
     * Builds the hit path for the event through root.a and returns false at once if that call
     * declines. Otherwise every root child gets h, and then, in a second pass, g. Each call sits
     * before the || so it still runs after an earlier child has returned true. The child count is
     * read again for the second pass, and root.c(event) runs last. The result is true when any
     * child returned true in either pass.
     */
    public boolean g(D2.g event, boolean z) {
        A.x_2 root = (A.x_2) this.E;
        u0.p_2 owner = (u0.p_2) this.D;
        boolean built = root.a((r.k) event.E, owner, event, z);
        if (!built) {
            return false;
        }
        R.f_2 children = root.a;
        int count = children.E;
        boolean dispatched = false;
        if (count > 0) {
            Object[] items = children.C;
            int index = 0;
            do {
                dispatched = ((r0.h_2) items[index]).h(event, z) || dispatched;
            } while (++index < count);
        }
        int finalCount = children.E;
        boolean finished = false;
        if (finalCount > 0) {
            Object[] items = children.C;
            int index = 0;
            do {
                finished = ((r0.h_2) items[index]).g(event) || finished;
            } while (++index < finalCount);
        }
        root.c(event);
        return finished || dispatched;
    }

    @Override
    public void o(String str, int i, String message, boolean z) {
        if (this.C != 10) {
            ((Si) this.D).getClass();
            Je je = (Je) this.E;
            je.X0();
            je.L().m0();
        } else {
            hk handler = (hk) this.D;
            handler.getClass();
            HashMap hashMap = new HashMap<>();
            hashMap.put("messageType", "validatorHtmlLoaded");
            hashMap.put("id", (String) ((Map) this.E).get("id"));
            handler.b.b(hashMap);
        }
    }

    @Override
    public void t(Throwable th) {
        Dd.e.execute(new com.google.android.gms.internal.ads.f_2(23, (Xg) this.E));
        ((Ex) this.D).t(th);
    }

    /**
     * Builds a Z2.o_2 task from the processor in D, the id, the constant false and i, and hands it
     * to the executor in E.
     */
    public void s(Q2.l_2 workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Z2.o_2 task = new Z2.o_2((Q2.g) this.D, workSpecId, false, i);
        ((b3.a_2) this.E).a(task);
    }

    @Override
    public void d(byte[] data, int offset, int length, com.google.android.gms.internal.ads.e2_2 output) {
        Du parser = (Du) this.D;
        // Limits the reader to offset + length and moves it to offset, so reading covers only the
        // given slice.
        parser.g(offset + length, data);
        parser.i(offset);
        ArrayList styles = new ArrayList<>();
        String token;
        try {
            int start = parser.b;
            Charset charset = kv.c;
            String header = parser.H(charset);
            token = null;
            if (header == null || !header.startsWith("WEBVTT")) {
                parser.i(start);
                throw zzch.a(null, "Expected WEBVTT. Got ".concat(String.valueOf(parser.H(charset))));
            }
        } catch (zzch e) {
            throw new IllegalArgumentException(e);
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(parser.H(kv.c))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // 0 = end of input, 1 = note, 2 = style block, 3 = cue.
            int blockType = -1;
            int blockStart = 0;
            while (blockType == -1) {
                blockStart = parser.b;
                String line = parser.H(kv.c);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinds to the block's first line so the branch below reads it again.
            parser.i(blockStart);
            if (blockType == 0) {
                com.google.android.gms.internal.ads.a0_2.p(new us(cues), output);
                return;
            }
            if (blockType == 1) {
                // Skipping stops at a blank line or at end of input, because H's null also counts
                // as empty for TextUtils.isEmpty.
                while (!TextUtils.isEmpty(parser.H(kv.c))) {}
                continue;
            }
            if (blockType == 2) {
                // Cues already built received the style list as it stood, so style rules are only
                // accepted before the first cue.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself.
                parser.H(kv.c);
                com.google.android.gms.internal.ads.E2_2 cssParser = (com.google.android.gms.internal.ads.E2_2) this.E;
                // Clears the CSS parser's token buffer and points its reader at the style lines in
                // the same byte array, from just after STYLE up to the line that ends the block.
                StringBuilder buffer = cssParser.b;
                buffer.setLength(0);
                int styleStart = parser.b;
                while (!TextUtils.isEmpty(parser.H(kv.c))) {}
                byte[] bytes = parser.a;
                int styleEnd = parser.b;
                Du css = cssParser.a;
                css.g(styleEnd, bytes);
                css.i(styleStart);
                ArrayList blockStyles = new ArrayList<>();
                // One iteration per rule: read a selector, parse the rule body, and keep the style
                // only if the body closed with a brace. A rule without a usable selector or
                // opening brace ends parsing of this block, and any later rules in it are dropped;
                // rules kept so far still reach styles.
                while (true) {
                    com.google.android.gms.internal.ads.E2_2.b(css);
                    String selector;
                    // Selector forms: ::cue followed directly by { gives the empty selector, which
                    // leaves the style's tag, id and classes at their empty defaults. ::cue( ... )
                    // gives the trimmed text before the first closing parenthesis. Anything else
                    // gives null.
                    if (css.n() >= 5 && "::cue".equals(css.a(5, kv.c))) {
                        int mark = css.b;
                        String next = com.google.android.gms.internal.ads.E2_2.a(css, buffer);
                        if (next != null) {
                            if ("{".equals(next)) {
                                // Puts the brace back so that the check after the selector
                                // consumes it.
                                css.i(mark);
                                selector = "";
                            } else {
                                if ("(".equals(next)) {
                                    int position = css.b;
                                    int limit = css.c;
                                    boolean closed = false;
                                    // Scans for the first closing parenthesis from the reader
                                    // position. The text up to it becomes the selector, and the
                                    // next token must then be the closing parenthesis, or the rule
                                    // is rejected.
                                    while (position < limit && !closed) {
                                        closed = (char) css.a[position] == ')';
                                        position++;
                                    }
                                    selector = css.a(position - 1 - css.b, kv.c).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(com.google.android.gms.internal.ads.E2_2.a(css, buffer))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(com.google.android.gms.internal.ads.E2_2.a(css, buffer))) {
                        break;
                    }
                    // Each rule starts from defaults: empty strings and an empty class set, false
                    // flags, and -1 for numeric properties that are not given.
                    com.google.android.gms.internal.ads.F2_2 style = new com.google.android.gms.internal.ads.F2_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.o = -1;
                    style.p = false;
                    boolean blockDone;
                    if ("".equals(selector)) {
                        blockDone = false;
                    } else {
                        // When character code 91 occurs in the selector, the suffix starting there
                        // is matched against pattern c. On a match, group 1 becomes style.d. The
                        // suffix is removed in either case before the selector is split.
                        int bracket = selector.indexOf(91);
                        if (bracket != -1) {
                            Matcher matcher = com.google.android.gms.internal.ads.E2_2.c.matcher(selector.substring(bracket));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, bracket);
                        }
                        int unusedValue = Hw.a;
                        // Splitting on dots with limit -1 keeps empty parts. The first part is the
                        // element, where character code 35 divides the tag in b from the id in a;
                        // the remaining parts are the classes. For span.red.big, b is span and c
                        // holds red and big; for .red the element is empty and c holds red.
                        String[] parts = selector.split("\\.", -1);
                        String element = parts[0];
                        int hash = element.indexOf(35);
                        if (hash != -1) {
                            style.b = element.substring(0, hash);
                            style.a = element.substring(hash + 1);
                        } else {
                            style.b = element;
                        }
                        int partCount = parts.length;
                        if (partCount > 1) {
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.c = new HashSet<>(Arrays.asList(classes));
                        }
                        blockDone = false;
                        token = null;
                    }
                    // Reads declarations until a closing brace or end of input. Each token is
                    // peeked, and the reader is rewound to mark when the token does not end the
                    // rule.
                    while (!blockDone) {
                        int mark = css.b;
                        token = com.google.android.gms.internal.ads.E2_2.a(css, buffer);
                        blockDone = token == null || "}".equals(token);
                        if (!blockDone) {
                            css.i(mark);
                            com.google.android.gms.internal.ads.E2_2.b(css);
                            String property = com.google.android.gms.internal.ads.E2_2.c(css, buffer);
                            if (!"".equals(property) && ":".equals(com.google.android.gms.internal.ads.E2_2.a(css, buffer))) {
                                com.google.android.gms.internal.ads.E2_2.b(css);
                                // Value tokens are concatenated until ; or }, and that terminator
                                // is pushed back and then checked. A } is pushed back again so the
                                // declaration loop sees the end of the rule. End of input inside a
                                // value gives null, and the declaration is dropped.
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueDone = false;
                                while (true) {
                                    String value;
                                    if (!valueDone) {
                                        int valueMark = css.b;
                                        String part = com.google.android.gms.internal.ads.E2_2.a(css, buffer);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                valueBuilder.append(part);
                                                continue;
                                            }
                                            css.i(valueMark);
                                            valueDone = true;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int endMark = css.b;
                                        String terminator = com.google.android.gms.internal.ads.E2_2.a(css, buffer);
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            css.i(endMark);
                                        }
                                        // Recognised properties set their field and, where one
                                        // exists, its flag; unknown properties and unrecognised
                                        // keywords leave the defaults.
                                        if ("color".equals(property)) {
                                            style.f = pq.a(value, true);
                                            style.g = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.h = pq.a(value, true);
                                            style.i = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.o = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.o = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // text-combine-upright is on for all, or for any value
                                            // starting with digits.
                                            style.p = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.j = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.e = com.google.android.gms.internal.ads.W_2.i(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.k = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.l = 1;
                                            }
                                            break;
                                        }
                                        // font-size is matched against pattern d after W_2.i is
                                        // applied to the value. Group 2 chooses the unit code: px
                                        // gives 1, em gives 2, % gives 3. Group 1 is parsed as the
                                        // size, so groups 1.5 and em give m 2 and n 1.5. A value
                                        // that does not match is only logged.
                                        if ("font-size".equals(property)) {
                                            Matcher matcher = com.google.android.gms.internal.ads.E2_2.d.matcher(com.google.android.gms.internal.ads.W_2.i(value));
                                            if (!matcher.matches()) {
                                                vC.q("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "px":
                                                    style.m = 1;
                                                    break;
                                                case "em":
                                                    style.m = 2;
                                                    break;
                                                case "%":
                                                    style.m = 3;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = matcher.group(1);
                                            size.getClass();
                                            style.n = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule that reached end of input has token null and is not kept.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                    token = null;
                }
                styles.addAll(blockStyles);
            } else {
                // Cue block: the timing pattern must match the first line, or else the second
                // line, with the trimmed first line used as the cue id. When neither matches, the
                // lines already read stay consumed and no cue is added. Each cue is built with
                // every style collected so far.
                Pattern timing = com.google.android.gms.internal.ads.L2_2.a;
                Charset charset = kv.c;
                String firstLine = parser.H(charset);
                com.google.android.gms.internal.ads.G2_2 cue;
                if (firstLine != null) {
                    Matcher matcher = timing.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = com.google.android.gms.internal.ads.L2_2.c(null, matcher, parser, styles);
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        String secondLine = parser.H(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = timing.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cue = com.google.android.gms.internal.ads.L2_2.c(firstLine.trim(), secondMatcher, parser, styles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                } else {
                    cue = null;
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
            token = null;
        }
    }
}
