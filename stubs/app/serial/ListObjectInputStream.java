// The datastore's object input stream for a serialized string list.
package app.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public final class ListObjectInputStream extends ObjectInputStream {
    public ListObjectInputStream(InputStream in) throws IOException {
        super(in);
    }
}
