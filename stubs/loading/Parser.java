// Stand-in for the media library's loadable parser: turns the data loaded from a URI into its object.
package loading;

import android.net.Uri;

import java.io.IOException;

import streams.DataSourceStream;

public interface Parser {
    Object loadFromXml(Uri uri, DataSourceStream stream) throws IOException;
}
