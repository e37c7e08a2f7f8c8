// Stand-in for androidx.work.WorkManager (no jar on Maven Central): enqueue runs the request's worker on one
// background thread (built with (Context, WorkerParameters), then startWork); a retry result runs it again after
// WorkManager's default exponential back-off; cancelAllWorkByTag drops queued work with the tag and stops running
// work.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static final String TAG = "WorkManager";
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static final Object LOCK = new Object();
    /**
     * All work runs one at a time on this single daemon thread, whereas WorkManager by default
     * runs work on a pool of several threads.
     */
    private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    // Work queued, running or waiting to be retried.
    private static final List<Work> live = new ArrayList<>();
    private static WorkManager instance;

    static {
        EXECUTOR.setRemoveOnCancelPolicy(true);
    }

    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (instance == null || instance.context != app) {
                instance = new WorkManager(app);
            }
            return instance;
        }
    }

    /**
     * Work is held only in memory and the call returns nothing, unlike WorkManager, which stores
     * the request in its database so it outlives the process and returns an Operation.
     */
    public void enqueue(OneTimeWorkRequest request) {
        Work work = new Work(request);
        synchronized (LOCK) {
            live.add(work);
            work.future = EXECUTOR.submit(work);
        }
    }

    public void cancelAllWorkByTag(String tag) {
        synchronized (LOCK) {
            for (Work work : new ArrayList<>(live)) {
                if (work.request.tags.contains(tag)) {
                    work.cancel();
                }
            }
        }
    }

    private final class Work implements Runnable {
        final OneTimeWorkRequest request;
        Future<?> future;
        ListenableWorker worker;
        boolean cancelled;
        int runAttemptCount;

        Work(OneTimeWorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            ListenableWorker.Result result;
            try {
                ListenableWorker created = request.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters());
                synchronized (LOCK) {
                    if (cancelled) {
                        finish();
                        return;
                    }
                    worker = created;
                }
                result = created.startWork();
            } catch (Throwable t) {
                if (!isCancelled()) {
                    Log.e(TAG, "Work " + request.id + " (" + request.workerClass.getName() + ") failed", t);
                }
                result = ListenableWorker.Result.failure();
            }
            synchronized (LOCK) {
                worker = null;
                if (!cancelled && result instanceof ListenableWorker.Result.Retry) {
                    runAttemptCount++;
                    long delay = Math.min(BACKOFF_MILLIS << Math.min(runAttemptCount - 1, 20), MAX_BACKOFF_MILLIS);
                    future = EXECUTOR.schedule(this, delay, TimeUnit.MILLISECONDS);
                    return;
                }
                finish();
            }
        }

        private boolean isCancelled() {
            synchronized (LOCK) {
                return cancelled;
            }
        }

        // Called holding LOCK.
        void cancel() {
            cancelled = true;
            if (worker != null) {
                worker.stop();
            } else if (future.cancel(false)) {
                finish();
            }
        }

        // Called holding LOCK.
        private void finish() {
            live.remove(this);
        }
    }
}
