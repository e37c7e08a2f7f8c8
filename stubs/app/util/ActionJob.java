// Stand-in for a pending action's job under the invented name app.util.ActionJob: the host that runs it, its source
// and the pair of values it was made for.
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
