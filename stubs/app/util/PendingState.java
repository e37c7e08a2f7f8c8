// Stand-in for library code, not the program's: the state holder of a "start a job once per pair of keys" lambda that
// R8 merged into ActionTrampolineLauncher's default branch, beside Navigation's navigate (variant 1) and Glance's
// ActionTrampolineActivity dispatch (variant 2). The code does not tell which library it is from, and nothing in the
// program builds that variant. Under the invented name app.util.PendingState: the last pair of keys, the job made for
// them, its source, whether it is loading or done, and the Boolean state the lambda sets once a job is made.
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
