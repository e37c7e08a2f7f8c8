// Stand-in for androidx.work.ListenableWorker (WorkManager has no jar on Maven Central): the base of Worker and
// CoroutineWorker. startWork runs the work to its end on the WorkManager stand-in's thread and answers its Result;
// a cancelled request stops the worker (isStopped, onStopped).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    }

    public abstract Result startWork();

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        static final class Success extends Result {
        }

        static final class Failure extends Result {
        }

        static final class Retry extends Result {
        }
    }
}
