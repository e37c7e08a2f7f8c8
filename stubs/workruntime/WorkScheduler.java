// Stand-in for androidx.work.WorkManager under the invented name workruntime.WorkScheduler: getInstance, cancelByTag
// (= cancelAllWorkByTag) and enqueue forward to the WorkManager stand-in.
package workruntime;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class WorkScheduler {
    private final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void cancelByTag(String tag) {
        manager.cancelAllWorkByTag(tag);
    }

    public void enqueue(OneTimeWorkRequest request) {
        manager.enqueue(request);
    }
}
