package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.city.CityDetails;

import com.zalvotro.worldtime.sunmoon.SunMoonActivity;

import function.Action0;

import kotlin.Unit;

import lambda.BaseLambda;

/**
 * The info button of the time-zone sheet: closes the sheet (onButtonClick) and opens the city's
 * sun and moon screen (SunMoonActivity, extra "city_room_id" = the saved city's id).
 */
public final class InfoClickAction extends BaseLambda implements Action0 {
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final Context context;
    public final CityDetails city;

    public InfoClickAction(kotlin.jvm.functions.Function0 onButtonClick, Context context, CityDetails city) {
        super(0);
        this.onButtonClick = onButtonClick;
        this.context = context;
        this.city = city;
    }

    @Override
    public Object invoke() {
        onButtonClick.invoke();
        Intent intent = new Intent(context, SunMoonActivity.class).putExtra(SunMoonActivity.EXTRA_CITY_ID, city.id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
