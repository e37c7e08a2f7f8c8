// Stand-in for androidx.work.OneTimeWorkRequest and its Builder: a request to run one worker class once, with tags
// (the worker's class name is always one, as in WorkManager).
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class OneTimeWorkRequest {
    final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final Set<String> tags;

    protected OneTimeWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.tags = new LinkedHashSet<>(builder.tags);
    }

    public static class Builder {
        final Class<? extends ListenableWorker> workerClass;
        // Internal in WorkManager; public here because the decompiled callers of model.WorkBuilder add to it directly.
        public final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
