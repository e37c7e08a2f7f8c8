/*
 * Parcelable holder of an enabled flag, a label and two indices derived at construction, written
 * out as four numbered fields.
 */
package app.status;

import P2.C_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.AppHelpers;
import app.weather.glance.WeatherFunctionsKt;

public final class ParcelableState extends m4.a_2 {
   public static final Parcelable.Creator<ParcelableState> CREATOR = new S4.b_2(11);
   public final boolean enabled;
   public final String label;
   public final int index;
   public final int level;

   public ParcelableState(int icon, int count, String label, boolean enabled) {
      this.enabled = enabled;
      this.label = label;
      // Both indices are one less than the helper results, so a helper result of 1 stores 0.
      this.index = WeatherFunctionsKt.findMatchingValue(icon) - 1;
      this.level = AppHelpers.indexToHoursFormat(count) - 1;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by C_2.U is handed to C_2.V after the last field, so every field
      // write must stay between those two calls. Each int is preceded by C_2.X with its field
      // number and 4.
      int headerPosition = C_2.U(parcel, 20293);
      C_2.X(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      C_2.O(parcel, 2, this.label);
      C_2.X(parcel, 3, 4);
      parcel.writeInt(this.index);
      C_2.X(parcel, 4, 4);
      parcel.writeInt(this.level);
      C_2.V(parcel, headerPosition);
   }
}
