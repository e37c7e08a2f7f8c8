// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name A2.s_2 (the
// real builder is final and keeps its initializers private): a(clazz, initializer) = addInitializer, kept in the map a
// as real ViewModelInitializers.
package A2;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class s_2 {

    public final LinkedHashMap a = new LinkedHashMap();

    /** The R8-merged constructor's kind argument; this builder has only the one kind. */
    public s_2(int kind) {
    }

    /** addInitializer: a later initializer for the same class replaces the earlier one. */
    @SuppressWarnings("unchecked")
    public void a(KClass clazz, Function1 initializer) {
        a.put(clazz, new ViewModelInitializer<ViewModel>((KClass<ViewModel>) clazz,
                (Function1<? super CreationExtras, ? extends ViewModel>) initializer));
    }
}
