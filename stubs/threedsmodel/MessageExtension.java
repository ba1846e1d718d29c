// Stand-in for the 3-D Secure SDK's message extension (replaces threedsmodel.MessageExtension): name, id, data and whether the receiver must understand it; the same thing as models.DataObject.
package threedsmodel;

import java.util.Map;

public class MessageExtension {
    public final String name;
    public final String id;
    public final Map<String, String> data;
    public final boolean criticalityIndicator;

    public MessageExtension(String name, String id, Map<String, String> data, boolean criticalityIndicator) {
        this.name = name;
        this.id = id;
        this.data = data;
        this.criticalityIndicator = criticalityIndicator;
    }
}
