// Stand-in for androidx.activity.result.ActivityResult (androidx.activity is an AAR, no jar): the result code and
// data an activity started for a result answered (also app.result.ActivityResult, the name whose fields Java reads).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends app.result.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
