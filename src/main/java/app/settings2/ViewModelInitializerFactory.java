/*
 * One Lambda class serves as the initializer for four view models. Each constant stores an index,
 * and invoke switches on it to build the matching model from CreationExtras. Every case fetches
 * the ZoneRepository from the registry of the application found in those extras and passes it to
 * the constructor.
 */
package app.settings2;

import app.addfavorite.AddFavoriteViewModel;
import app.zones.ZoneRepository;
import app.home.HomeViewModel;
import app.moon.MoonViewModel;
import app.support.AppHelpers;
import app.ui.location.CityEditViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelInitializerFactory extends Lambda implements Function1 {

    /**
     * The first argument 1 is the arity given to Lambda, matching the single CreationExtras
     * argument of invoke.
     */
    public static final ViewModelInitializerFactory HOME = new ViewModelInitializerFactory(1, 0);
    public static final ViewModelInitializerFactory ADD_FAVORITE = new ViewModelInitializerFactory(1, 1);
    public static final ViewModelInitializerFactory CITY_EDIT = new ViewModelInitializerFactory(1, 2);
    public static final ViewModelInitializerFactory MOON = new ViewModelInitializerFactory(1, 3);

    public final int index;

    public ViewModelInitializerFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override

    public final Object invoke(Object obj) {
        CreationExtras initializerScope = (CreationExtras) obj;

        // Indexes 0 to 2 pick Home, AddFavorite and CityEdit. The default branch takes index 3 and
        // any other value, so an unknown index yields a MoonViewModel.
        switch (this.index) {
            case 0:
                // The check uses the receiver name of the initializer block, so a null extras
                // argument fails here before the registry is reached.
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");

                return new HomeViewModel((ZoneRepository) ((S6.m_2) AppHelpers.getWorldTimeApplication(initializerScope).getRegistry().zoneRepository).getValue());
            case 1:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");

                return new AddFavoriteViewModel((ZoneRepository) ((S6.m_2) AppHelpers.getWorldTimeApplication(initializerScope).getRegistry().zoneRepository).getValue());
            case 2:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");

                return new CityEditViewModel((ZoneRepository) ((S6.m_2) AppHelpers.getWorldTimeApplication(initializerScope).getRegistry().zoneRepository).getValue());
            default:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");

                return new MoonViewModel((ZoneRepository) ((S6.m_2) AppHelpers.getWorldTimeApplication(initializerScope).getRegistry().zoneRepository).getValue());
        }
    }

}
