// Stand-in for the encoders library's field descriptor: a field's name and its properties (the protobuf tag by its type).
package encoders;

import java.util.Map;

public class FieldDescriptor {
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.properties = properties;
    }
}
