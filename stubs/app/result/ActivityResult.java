// Stand-in for androidx.activity.result.ActivityResult under the invented name app.result.ActivityResult, whose
// fields callers read: the same class (androidx's extends it).
package app.result;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
