// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the invented name model.WorkBuilder: the Builder
// (ctor(Class), the tags set its callers add to), whose build answers a work.QueuedWork.
package model;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import work.QueuedWork;

public final class WorkBuilder extends OneTimeWorkRequest.Builder {
    public WorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public QueuedWork build() {
        return new QueuedWork(this);
    }
}
