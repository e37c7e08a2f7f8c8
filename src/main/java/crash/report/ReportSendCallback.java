/*
 * Completes a TaskSource once the transport reports the result of sending one crash report: a
 * failure sets the error, and success sets the report as the result. When the send happened soon
 * after the sender was created, it first starts a thread that runs an IndexedRunnable on the
 * sender with a latch, and waits up to two seconds for that latch before completing.
 */
package crash.report;

import common.IndexedRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import reports.CrashReport;
import reports.ReportExecutors;

import tasks.TaskSource;

import transport.SendCallback;

public final class ReportSendCallback implements SendCallback {
   public final ReportSender sender;
   public final TaskSource taskSource;
   public final boolean sentRecently;
   public final CrashReport report;

   public ReportSendCallback(ReportSender sender, TaskSource taskSource, boolean sentRecently, CrashReport report) {
      this.sender = sender;
      this.taskSource = taskSource;
      this.sentRecently = sentRecently;
      this.report = report;
   }

   @Override
   public final void onComplete(Exception e) {
      // On failure the error is set and the method returns, without the wait and without setting a
      // result.
      if (e != null) {
         this.taskSource.setError(e);
         return;
      }

      if (this.sentRecently) {
         CountDownLatch latch = new CountDownLatch(1);
         new Thread(new IndexedRunnable(this.sender, 2, latch)).start();
         ExecutorService executor = ReportExecutors.executor;
         // Wait up to two seconds without giving up on interrupts, then restore the interrupt flag
         boolean interrupted = false;
         try {
            long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
            long deadline = System.nanoTime() + remainingNanos;
            while (true) {
               try {
                  latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                  break;
               } catch (InterruptedException ignored) {
                  // The remaining time is recomputed from the fixed deadline, so repeated
                  // interrupts do not stretch the total wait beyond two seconds.
                  remainingNanos = deadline - System.nanoTime();
                  interrupted = true;
               }
            }
         } finally {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }

      // Reached after the wait whether or not the latch was released in time.
      this.taskSource.setResult(this.report);
   }
}
