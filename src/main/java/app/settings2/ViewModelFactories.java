/*
 * Builds, once at class load, the factory that creates HomeViewModel, AddFavoriteViewModel,
 * CityEditViewModel and MoonViewModel. Each class is registered on initializerBuilder with its
 * ViewModelInitializerFactory constant. The registered initializers are then turned into an array
 * for InitializerViewModelFactory.
 */
package app.settings2;

import app.addfavorite.AddFavoriteViewModel;
import app.home.HomeViewModel;
import app.moon.MoonViewModel;
import app.ui.location.CityEditViewModel;
import kotlin.jvm.internal.Intrinsics;
import h7.Reflection;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.util.Arrays;
import java.util.Collection;

public abstract class ViewModelFactories {

    public static final InitializerViewModelFactory factory;

    static {
        A2.s_2 initializerBuilder = new A2.s_2(2);

        ViewModelInitializerFactory viewModelInitializerFactory = ViewModelInitializerFactory.HOME;
        // A new view model needs both a new constant in ViewModelInitializerFactory and a
        // registration here. A class left out cannot be created by this factory.
        initializerBuilder.a(Reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelInitializerFactory);

        ViewModelInitializerFactory viewModelInitializerFactory2 = ViewModelInitializerFactory.ADD_FAVORITE;
        initializerBuilder.a(Reflection.getOrCreateKotlinClass(AddFavoriteViewModel.class), viewModelInitializerFactory2);

        ViewModelInitializerFactory viewModelInitializerFactory3 = ViewModelInitializerFactory.CITY_EDIT;
        initializerBuilder.a(Reflection.getOrCreateKotlinClass(CityEditViewModel.class), viewModelInitializerFactory3);

        ViewModelInitializerFactory viewModelInitializerFactory4 = ViewModelInitializerFactory.MOON;
        initializerBuilder.a(Reflection.getOrCreateKotlinClass(MoonViewModel.class), viewModelInitializerFactory4);

        Collection values = initializerBuilder.a.values();

        Intrinsics.checkNotNullParameter(values, "initializers");

        // toArray with a zero-length array returns a new array of the right size, and copyOf
        // copies it again before the factory receives it.
        ViewModelInitializer[] initializerArr = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);

        factory = new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(initializerArr, initializerArr.length));
    }

}
