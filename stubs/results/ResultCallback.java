// Stand-in for the payments library's API result callback: told the model an API call answered with, or its error.
package results;

import errors.ApiException;
import models.ResultModel;

public interface ResultCallback {
    void onResult(ResultModel result);

    void sendResult(ApiException exception);
}
