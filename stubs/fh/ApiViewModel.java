// The payments library's API view model (fh.ApiViewModel): what it is built with.
package fh;

public final class ApiViewModel {
    public final dh.RequestExecutor requestExecutor;
    public final gh.RequestOptionsProvider requestOptionsProvider;
    public final app.network.ApiRequestFactory apiRequestFactory;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ApiViewModel(dh.RequestExecutor requestExecutor, gh.RequestOptionsProvider requestOptionsProvider, app.network.ApiRequestFactory apiRequestFactory, ye.Logger logger, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.requestExecutor = requestExecutor;
        this.requestOptionsProvider = requestOptionsProvider;
        this.apiRequestFactory = apiRequestFactory;
        this.savedStateHandle = savedStateHandle;
    }
}
