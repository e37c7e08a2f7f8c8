// Stand-in for androidx.work.CoroutineWorker: the suspend doWork runs under runBlocking on the WorkManager
// stand-in's background thread; stopping the worker (its request cancelled) cancels that coroutine.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @Volatile
    private var job: Job? = null

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableWorker.Result = runBlocking {
        job = coroutineContext[Job]
        if (isStopped) job?.cancel()
        doWork()
    }

    final override fun onStopped() {
        job?.cancel()
    }
}
