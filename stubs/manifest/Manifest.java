// Stand-in for the media library's streaming manifest: the manifest's elements, as read.
package manifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Manifest {
    public final String name;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<Manifest> children = new ArrayList<>();

    public Manifest(String baseUri, String name) {
        this.name = name;
    }
}
