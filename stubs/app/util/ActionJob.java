// Stand-in for library code, not the program's: the job (a suspend block: host, source and the pair of keys, with the
// continuation the lambda passes as null) that the unidentified library's lambda in ActionTrampolineLauncher's default
// branch makes; see PendingState. Under the invented name app.util.ActionJob.
package app.util;

public final class ActionJob {
    public final ActionHost host;
    public final Object source;
    public final Object first;
    public final Object second;

    public ActionJob(ActionHost host, Object source, Object first, Object second, Object continuation) {
        this.host = host;
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
