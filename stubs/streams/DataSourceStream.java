// Stand-in for the media library's data source input stream: the bytes read from one data source.
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class DataSourceStream extends FilterInputStream {
    public DataSourceStream(InputStream source) {
        super(source);
    }
}
