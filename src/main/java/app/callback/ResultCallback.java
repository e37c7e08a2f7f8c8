/*
 * Callback contract that hands over a result key together with its Bundle of result data.
 */
package app.callback;

import android.os.Bundle;

public interface ResultCallback {
    void deliver(String resultKey, Bundle resultData);
}
