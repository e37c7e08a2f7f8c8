// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its obfuscated name W1.d_2: the
// stand-in's StartActivityIntentAction (a click starts the intent with the parameters as extras).
package W1;

import android.content.Intent;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityIntentAction;

public class d_2 extends StartActivityIntentAction {
    public d_2(Intent intent, ActionParameters parameters) {
        super(intent, parameters);
    }
}
