// The payments library's request options provider (options.OptionsProvider): the options to send a request with.
package options;

import app.network.RequestOptions;

public interface OptionsProvider {
    RequestOptions getRequestOptions(boolean isPreferred);
}
