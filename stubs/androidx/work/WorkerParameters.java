// Stand-in for androidx.work.WorkerParameters: what the WorkManager stand-in hands a worker's constructor. The
// callers read none of its members, so it carries none.
package androidx.work;

public final class WorkerParameters {
    WorkerParameters() {
    }
}
