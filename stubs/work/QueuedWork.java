// Stand-in for androidx.work.OneTimeWorkRequest under the invented name work.QueuedWork: the request that
// model.WorkBuilder builds.
package work;

import androidx.work.OneTimeWorkRequest;

public final class QueuedWork extends OneTimeWorkRequest {
    public QueuedWork(OneTimeWorkRequest.Builder builder) {
        super(builder);
    }
}
