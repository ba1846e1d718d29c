// Stand-in for the media library's data source exception: a failed read, with its reason code.
package datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
