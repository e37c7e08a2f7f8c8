// Stand-in for androidx.activity.result.ActivityResultCallback (androidx.activity is an AAR, no jar).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
