package handlers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that needs a Context. Kind 22 is the second restore button of the premium card
 * (PremiumScreenContent): it runs the card's action (which asks billing again) and opens this app's page in
 * Google Play, where the account's purchases are kept. Without an app to show the page only the action runs.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;
    public final Context context;

    public ContextAction(Function0 function0, int i, Context context) {
        super(0);
        this.action = function0;
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + this.context.getPackageName()));
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing can show the page; the action has already run.
        }
        return Unit.INSTANCE;
    }
}
