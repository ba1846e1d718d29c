// Stand-in for the dependency-injection library's map builder (mapping.ClassMapBuilder): collects providers under class keys, in the order put.
package mapping;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ClassMapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public void put(Class key, Provider value) {
        map.put(key, value);
    }
}
