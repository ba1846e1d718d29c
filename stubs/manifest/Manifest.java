// Stand-in for the media library's streaming manifest: the attributes and child elements read for one element.
package manifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Manifest {
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<Manifest> children = new ArrayList<>();

    public Manifest(String baseUri, String name) {
    }
}
