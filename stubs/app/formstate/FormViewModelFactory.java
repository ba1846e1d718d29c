// The payment sheet's form view model factory under the name its callers use.
package app.formstate;

import app.forms.FormArguments;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    public final List formElements;
    public final FormArguments args;

    public FormViewModelFactory(List formElements, FormArguments args) {
        this.formElements = formElements;
        this.args = args;
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new FormViewModel(formElements, args);
    }
}
