// Lifecycle-viewmodel's InitializerViewModelFactory under its obfuscated name d5.d_2: makes a view model with the
// first initializer for its class.
package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 implements ViewModelProvider.Factory {
    private final f_2[] initializers;

    public d_2(f_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        for (f_2 initializer : initializers) {
            if (initializer.a == modelClass) {
                return (ViewModel) initializer.b.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
