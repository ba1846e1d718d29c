// Stand-in for the encoders library's field descriptor: a field's name and its properties (the protobuf tag by its
// type). The tag's type goes under several names here (app.data ChainNode, MessageType, FieldTag: all bb.y0_2), so
// a lookup under any of them finds the tag.
package encoders;

import java.util.HashMap;
import java.util.Map;

public class FieldDescriptor {
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        // The name is dropped; the encoders library's descriptor keeps it and gives it back from
        // getName.
        this.properties = new HashMap(properties) {
            @Override
            public Object get(Object key) {
                Object value = super.get(key);
                if (value == null && key instanceof Class && bb.y0_2.class.isAssignableFrom((Class) key)) {
                    for (Object tag : values()) {
                        if (tag instanceof bb.y0_2) {
                            return tag;
                        }
                    }
                }
                return value;
            }
        };
    }
}
