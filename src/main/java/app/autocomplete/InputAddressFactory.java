/*
 * Ignores the requested model class and the extras and always returns whatever builder.build()
 * makes, so it only suits requests for that builder's view model.
 */
package app.autocomplete;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Makes the address sheet's view model with the builder the sheet was given.
 */
public final class InputAddressFactory implements ViewModelProvider.Factory {
    private final inject.InputAddressSubcomponentBuilder builder;

    public InputAddressFactory(inject.InputAddressSubcomponentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return builder.build();
    }
}
