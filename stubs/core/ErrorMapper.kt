// The payments library's exception wrapper (core.ErrorMapper): wrap gives an API exception as it is, an I/O failure as a connection error and any other failure as an API error.
package core

import errors.ApiError
import errors.ApiException
import errors.ConnectionError
import java.io.IOException

object ErrorMapper {
    fun wrap(error: Throwable): Throwable = when (error) {
        is ApiException -> error
        is IOException -> ConnectionError(error.message, error)
        else -> ApiError(0, 0, null, null, error.message, error)
    }
}
