/*
 * Runs a listener-removal step against a connection object and reports the outcome through
 * completionSource. On success, Boolean.FALSE is handed to completionSource.c. A Status (wrapped
 * in an ApiException) or a RuntimeException goes to completionSource.b. Entry point e calls
 * removeListenerChecked, which calls removeListener, and routes each failure by exception type to
 * c or d. Methods a and b each pass the result of looking up the null key in connection.H to At.u,
 * then return a fixed value.
 */
package app.gms.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.At;

import app.gms.api.m_2;
import app.gms.api.q_2;

public final class RemoveListenerCall extends q_2 {
    public final J4.g completionSource;

    public RemoveListenerCall(J4.g completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean a(m_2 connection) {
        At.u(connection.H.get(null));
        return false;
    }

    @Override
    public final i4.d_2[] b(m_2 connection) {
        At.u(connection.H.get(null));
        return null;
    }

    @Override
    public final void c(Status status) {
        this.completionSource.b(new ApiException(status));
    }

    @Override
    public final void d(RuntimeException runtimeException) {
        this.completionSource.b(runtimeException);
    }

    @Override
    public final void e(m_2 connection) throws DeadObjectException {
        try {
            removeListenerChecked(connection);
        } catch (DeadObjectException e) {
            // A dead remote object is reported through c first and then rethrown, so the caller
            // still learns the remote side is gone.
            c(q_2.g(e));
            throw e;
        } catch (RemoteException e) {
            // Other remote failures are reported but swallowed, so e returns normally.
            c(q_2.g(e));
        } catch (RuntimeException e) {
            d(e);
        }
    }

    @Override
    public final void f(Y2.c_2 tracker, boolean flag) {
    }

    /**
     * Declares RemoteException so that the catch clauses in e for the checked DeadObjectException
     * and RemoteException compile.
     */
    private void removeListenerChecked(m_2 connection) throws RemoteException {
        removeListener(connection);
    }

    public final void removeListener(m_2 connection) {
        // Drops the null-keyed entry from connection.H before completing; the completion value is
        // always Boolean.FALSE.
        At.u(connection.H.remove(null));
        Boolean result = Boolean.FALSE;
        this.completionSource.c(result);
    }
}
