// Stand-in for the encoders' descriptor helpers under this name: unnamed.ComponentHelpers' members under the names its callers use.
package descriptors;

import annotations.TagBuilder;
import java.util.HashMap;
import java.util.Map;
import unnamed.ComponentHelpers;

public abstract class DescriptorBuilders extends ComponentHelpers {
    public static HashMap annotated(Class type, Object tag) {
        return toDescriptor(type, tag);
    }

    /** As wrapMapWithInt, with the next builder under this name. */
    public static TagBuilder nextField(HashMap map, int kind) {
        finish(map);
        return new TagBuilder(kind);
    }

    public static Map finish(HashMap map) {
        return finishDescriptor(map);
    }

    public static void checkEncodable(Object obj) {
        rejectNonNullValue(obj);
    }
}
