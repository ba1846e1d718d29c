// Stand-in for the 3-D Secure library's message extension (models.DataObject): nothing reads back the name, id and data it is built with.
package models;

import java.util.Map;

public final class DataObject {
    public DataObject(String name, String id, Map data, boolean criticalityIndicator) {
    }
}
