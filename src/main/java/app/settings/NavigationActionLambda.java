/*
 * Maps an action number to a navigation request made through a captured result launcher and
 * context when invoked: two add-favorite launches, a countries screen, or a NavigationHelper
 * route.
 */
package app.settings;

import app.activity.ResultLauncher;
import app.func.ZeroArgFunction;
import app.lang.LambdaBase;
import app.nav.NavigationHelper;
import app.support.AppHelpers;

import android.content.Context;
import android.content.Intent;

import com.zalvotro.worldtime.addfavorite.countries.CountriesActivity;
import kotlin.Unit;

public final class NavigationActionLambda extends LambdaBase implements ZeroArgFunction {
    public final ResultLauncher activityResultLauncher;
    public final Context context;
    public final int actionType;

    public NavigationActionLambda(ResultLauncher launcher, Context context, int i) {
        super(0);
        this.actionType = i;
        this.activityResultLauncher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        Context context = this.context;
        ResultLauncher resultLauncher = this.activityResultLauncher;
        switch (i) {
            case 0:
                // Actions 0 and 1 differ only in passing 1 or 2, the same values
                // StyleResultHandler compares the returned request_code against.
                AppHelpers.launchAddFavorite(resultLauncher, context, 1);
                return Unit.INSTANCE;
            case 1:
                AppHelpers.launchAddFavorite(resultLauncher, context, 2);
                return Unit.INSTANCE;
            case 2:
                // Only action 2 builds its intent here; the other actions leave intent building to
                // the helpers they call.
                Intent intent = new Intent(context, CountriesActivity.class);
                resultLauncher.launch(intent);
                return Unit.INSTANCE;
            case 3:
                // Actions 3, 4 and any other number all make the same call, so an unknown action
                // number falls silently into this route.
                NavigationHelper.navigate(resultLauncher, context);
                return Unit.INSTANCE;
            case 4:
                NavigationHelper.navigate(resultLauncher, context);
                return Unit.INSTANCE;
            default:
                NavigationHelper.navigate(resultLauncher, context);
                return Unit.INSTANCE;
        }
    }
}
