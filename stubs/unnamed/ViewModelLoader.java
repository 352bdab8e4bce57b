package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the view
 * model of modelClass in owner's store, made by the factory's initializer for that class (an
 * InitializerViewModelFactory) the first time.
 */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ProductRegistry initializers, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type, CreationExtras creationExtras) {
                for (Object entry : initializers.entries.entrySet()) {
                    Map.Entry initializer = (Map.Entry) entry;
                    if (JvmClassMappingKt.getJavaClass((KClass) initializer.getKey()) == type) {
                        return type.cast(((Function1) initializer.getValue()).invoke(creationExtras));
                    }
                }
                throw new IllegalArgumentException("No initializer set for given class " + type.getName());
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
