// Stand-in for the media library's invalid response code exception: an HTTP load answered with an error status.
package datasource;

/**
 * Here it extends DataSourceException and keeps only the code, while the media library's is an
 * HttpDataSourceException that also keeps the message, headers, body and DataSpec.
 */
public final class InvalidResponseCodeException extends DataSourceException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode) {
        super("Response code: " + responseCode, 2004);
        this.responseCode = responseCode;
    }
}
