/*
 * A CancellationException that carries an int code and a u.l_2 details object, both set by the
 * constructor.
 */
package app.composition;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final int code;

    public final u.l_2 details;


    public TaskCancelledException(int code, u.l_2 details) {
        this.code = code;
        this.details = details;
    }
}
