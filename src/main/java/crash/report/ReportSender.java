/*
 * Sends crash reports through a Transport and keeps a token count alongside a single-thread
 * executor whose bounded queue holds as many tasks as the configured capacity. sendReport wraps
 * each report in a highest-priority event and gives the transport a ReportSendCallback that
 * completes the caller's TaskSource. getAvailableTokens updates the token count on demand from
 * elapsed time and returns it.
 */
package crash.report;

import app.glance.theme.ReportPayload;

import counters.ReportStats;

import android.os.SystemClock;
import android.util.Log;

import app.config.ChainStyle;

import delivery.Transport;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import reports.CrashReport;

import tasks.TaskSource;

import transport.Event;
import transport.Priority;

public final class ReportSender {
   public final Transport transport;
   public final ReportStats logger;
   public final ArrayBlockingQueue queue;
   public final ThreadPoolExecutor executor;
   public final double refillRate;
   public final long refillIntervalMs;
   public final long createdAtMs;
   public final double maxTokens;
   public final int queueCapacity;
   public int tokenCount;
   public long lastRefillMs;

   public ReportSender(Transport transport, ChainStyle config, ReportStats logger) {
      this.maxTokens = config.capacity;
      this.refillRate = config.rate;
      // The config interval is in seconds and the sender works in milliseconds; for example, 60
      // becomes 60000.
      this.refillIntervalMs = config.intervalSeconds * 1000L;
      this.transport = transport;
      this.logger = logger;
      this.createdAtMs = SystemClock.elapsedRealtime();
      // Capacity is truncated to an int for the queue size, so 10.9 gives 10. ArrayBlockingQueue
      // rejects a capacity below 1.
      this.queueCapacity = (int)this.maxTokens;
      this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
      this.tokenCount = 0;
      this.lastRefillMs = 0L;
   }

   public final int getAvailableTokens() {
      if (this.lastRefillMs == 0L) {
         this.lastRefillMs = System.currentTimeMillis();
      }

      // Counts whole intervals since the last change; for example, 2500 ms with a 1000 ms interval
      // gives 2. A zero interval throws ArithmeticException.
      int newTokens = (int)((System.currentTimeMillis() - this.lastRefillMs) / this.refillIntervalMs);
      int previousCount = this.tokenCount;
      // While the queue is full, the count grows by the elapsed intervals, capped at 100;
      // otherwise it shrinks, floored at 0.
      if (this.queue.size() == this.queueCapacity) {
         this.tokenCount = Math.min(100, this.tokenCount + newTokens);
      } else {
         this.tokenCount = Math.max(0, this.tokenCount - newTokens);
      }

      // The timestamp moves only when the count changes, so partial intervals keep adding up
      // toward the next step.
      if (previousCount != this.tokenCount) {
         this.lastRefillMs = System.currentTimeMillis();
      }

      return this.tokenCount;
   }

   public final void sendReport(CrashReport lastReport, TaskSource taskSource) {
      String message = "Sending report through Google DataTransport: " + lastReport.reportId;
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", message, null);
      }

      // True when the send starts within two seconds of construction, measured on the
      // elapsed-realtime clock; the callback then waits on a latch before completing.
      boolean recentlySent = SystemClock.elapsedRealtime() - this.createdAtMs < 2000L;
      Priority priority = Priority.HIGHEST;
      ReportPayload data = lastReport.payload;
      Event event = new Event(data, priority);
      ReportSendCallback callback = new ReportSendCallback(this, taskSource, recentlySent, lastReport);
      this.transport.schedule(event, callback);
   }
}
