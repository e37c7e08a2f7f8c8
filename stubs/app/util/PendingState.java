// Stand-in for a pending action's state under the invented name app.util.PendingState: the last pair of values a
// job was made for, the job, its source, whether it is loading or done, and the result state (valueState) it sets.
package app.util;

public final class PendingState {
    public Object lastFirst;
    public Object lastSecond;
    public ActionJob job;
    public Object source;
    public boolean loading;
    public boolean done;
    public final ResultState resultState = new ResultState();

    /** The result: valueState turns true once a job is made. */
    public static final class ResultState {
        public final P.f0_2 valueState = new P.f0_2(Boolean.FALSE, P.T_2.G);
    }
}
