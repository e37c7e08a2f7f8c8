/*
 * Connects a FutureTask to its AsyncTaskRunner: done() runs when the computation ends and hands
 * the outcome to the owner unless the owner's cancelled flag is set. A value, or null after a
 * cancellation, goes to postResult; an exception from the callable is rethrown as a
 * RuntimeException carrying its cause, and an interruption is only logged.
 */
package app.async;

import F4.s0_2;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class ResultFutureTask extends FutureTask {

    public final AsyncTaskRunner owner;

    public ResultFutureTask(AsyncTaskRunner owner, s0_2 callable) {
        super(callable);
        this.owner = owner;
    }

    public final void done() {
        AsyncTaskRunner runner = owner;
        try {
            Object result = get();
            if (!runner.cancelled.get()) {
                runner.postResult(result);
            }
        } catch (InterruptedException e) {
            Log.w(
                    "AsyncTask",
                    e);
        } catch (ExecutionException e) {
            throw new RuntimeException(
                    "An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            // A future cancelled while the owner's flag is still clear still posts null, so the
            // owner gets one result message either way.
            if (!runner.cancelled.get()) {
                runner.postResult(null);
            }
        } catch (Throwable e) {
            throw new RuntimeException(
                    "An error occurred while executing doInBackground()",
                    e);
        }
    }
}
