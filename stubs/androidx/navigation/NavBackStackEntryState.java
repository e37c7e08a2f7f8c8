// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime is an AAR, no jar): the saved form of a
// back-stack entry (its id, destination id, arguments and saved state), as NavController saves and restores it.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Navigation-runtime keeps this class internal and builds it from a NavBackStackEntry; here it is
 * public, with a constructor that takes the four fields directly.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            int destinationId = parcel.readInt();
            Bundle args = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
            Bundle savedState = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
            return new NavBackStackEntryState(id, destinationId, args, savedState);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
