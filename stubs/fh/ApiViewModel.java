// The payments library's API view model (fh.ApiViewModel): what it is built with.
package fh;

public final class ApiViewModel {
    public ApiViewModel(dh.RequestExecutor requestExecutor, gh.RequestOptionsProvider requestOptionsProvider, app.network.ApiRequestFactory apiRequestFactory, ye.Logger logger, androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
