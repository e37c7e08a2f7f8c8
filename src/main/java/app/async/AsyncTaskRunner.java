/*
 * Wraps one g worker for background execution: it builds a ResultFutureTask over an s0_2 made from
 * itself and keeps a status starting at 1, started and cancelled flags and a one-count latch. run
 * only calls worker.c(), and results come back through postResult, which ResultFutureTask.done
 * calls.
 */
package app.async;

import F4.s0_2;

import G4.g;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.Fu;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskRunner implements Runnable {
    public static final ThreadPoolExecutor executor;
    public static Fu mainHandler;
    public final g worker;
    public volatile int status;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final s0_2 callable;
    public final ResultFutureTask futureTask;
    public final CountDownLatch doneLatch;

    public AsyncTaskRunner(g worker) {
        this.worker = worker;
        this.status = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.callable = new s0_2(this);
        this.futureTask = new ResultFutureTask(this, callable);
        this.doneLatch = new CountDownLatch(1);
    }

    public final void postResult(final Object result) {
        Handler handler = null;
        // The shared Fu is created lazily under the class lock, so runners finishing together
        // build only one, always on the main looper.
        synchronized (AsyncTaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new Fu(
                        Looper.getMainLooper(),
                        2,
                        false
                );
            }
            handler = mainHandler;
        }
        Message message = handler.obtainMessage(1, new o2.c_2(this, result));
        message.sendToTarget();
    }

    public final void run() {
        g task = worker;
        task.c();
    }

    static {
        // The pool keeps five core threads; extra threads, up to 128, start only when the 10-slot
        // queue is full, and idle extras end after one second.
        executor =
                new ThreadPoolExecutor(
                        5,
                        128,
                        1L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(10),
                        new o.c_2(1));
    }
}
