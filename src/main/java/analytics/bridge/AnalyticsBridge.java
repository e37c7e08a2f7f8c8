/*
 * Exposes a g0_2 service through the U0_2 interface, and each method uses only the service field.
 * The String methods d, e, h and j build a new Q_2 holder, give service.f an n0_2 holding the
 * service, that holder and a selector, then read the holder through W and cast the result to
 * String with Q_2.X. The void methods pass their arguments to service.f inside h0_2, j0_2, p0_2 or
 * m0_2 objects, while c, f0, g0 and m call the service directly.
 */
package analytics.bridge;

import F4.U0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements U0_2 {
    public final g0_2 service;

    public AnalyticsBridge(g0_2 service) {
        this.service = service;
    }

    public final long c() {
        g0_2 service = this.service;
        return service.b();
    }

    public final String d() {
        // getClass() is called only for its side effect: a null service throws
        // NullPointerException here, before any holder is made.
        service.getClass();
        Q_2 holder = new Q_2();
        service.f(new n0_2(service, holder, 4));
        // The n0_2 selector is 4 here, 0 in e, 2 in h and 1 in j; d, h and j pass 500 to W, while
        // e passes only 50.
        return (String) Q_2.X(holder.W(500L), String.class);
    }

    public final void d0(Bundle extras) {
        service.getClass();
        service.f(new h0_2(service, extras, 0));
    }

    public final String e() {
        service.getClass();
        Q_2 holder = new Q_2();
        service.f(new n0_2(service, holder, 0));
        return (String) Q_2.X(holder.W(50L), String.class);
    }

    public final void e0(
            String remoteName,
            String eventName,
            Bundle params
    ) {
        service.getClass();
        service.f(new j0_2(service, remoteName, eventName, params, 1));
    }

    public final List f0(String remoteName, String eventName) {
        return service.d(remoteName, eventName);
    }

    public final Map g0(
            String remoteName,
            String eventName,
            boolean includeEvents
    ) {
        return service.e(remoteName, eventName, includeEvents);
    }

    public final String h() {
        service.getClass();
        Q_2 holder = new Q_2();
        service.f(new n0_2(service, holder, 2));
        return (String) Q_2.X(holder.W(500L), String.class);
    }

    public final void h0(
            String remoteName,
            String eventName,
            Bundle params
    ) {
        service.getClass();
        service.f(new p0_2(service, remoteName, eventName, params));
    }

    public final String j() {
        service.getClass();
        Q_2 holder = new Q_2();
        service.f(new n0_2(service, holder, 1));
        return (String) Q_2.X(holder.W(500L), String.class);
    }

    public final int m(String appId) {
        return service.a(appId);
    }

    public final void t(String remoteId) {
        service.getClass();
        service.f(new m0_2(service, remoteId, 0));
    }

    public final void y(String remoteId) {
        service.getClass();
        // t and y build the same m0_2 from remoteId and differ only in its last argument, 0 versus
        // 1.
        service.f(new m0_2(service, remoteId, 1));
    }
}
