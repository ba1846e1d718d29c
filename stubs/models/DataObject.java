// Stand-in for the 3-D Secure library's message extension (models.DataObject): name, id and its data.
package models;

import java.util.Map;

public final class DataObject {
    public final String name;
    public final String id;
    public final Map data;

    public DataObject(String name, String id, Map data, boolean criticalityIndicator) {
        this.name = name;
        this.id = id;
        this.data = data;
    }
}
