// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the invented name v6.WorkRequestBuilder: the Builder
// itself (ctor(Class), addTag, build).
package v6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder extends OneTimeWorkRequest.Builder {
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
