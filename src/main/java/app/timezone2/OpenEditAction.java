/*
 * Opens EditActivity from the stored context in one of two ways, chosen by kind. Kind 0 passes the
 * city's latitude and longitude as extras, and every other kind passes the city's id under
 * city_room_id. CityCardContent uses kind 0 for the button beside the map and kind 1 for the edit
 * icon.
 */
package app.timezone2;

import android.content.Context;
import android.content.Intent;

import com.zalvotro.worldtime.edit.EditActivity;

import app.city.CityDetails;
import kotlin.Unit;

public final class OpenEditAction extends h7.l_2 implements g7.a_2 {
    public final int kind;
    public final Context context;
    public final CityDetails city;

    public OpenEditAction(Context context, CityDetails city, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.city = city;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, EditActivity.class);
                CityDetails cityDetails = this.city;
                // Both coordinates go in as doubles under the keys latitude and longitude, so the
                // receiving activity must read them with the same keys and type.
                intent.putExtra("latitude", cityDetails.latitude);
                intent.putExtra("longitude", cityDetails.longitude);
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, EditActivity.class);
                // Any kind other than 0 lands here, so the editor is opened for a stored city by
                // its id, not by position.
                intent2.putExtra("city_room_id", this.city.id);
                context2.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
