// kotlinx.serialization's enum descriptor (a PluginGeneratedSerialDescriptor) under the name its callers use:
// the element names, added in order, and each element's annotations.
package app.serialinternal;

import app.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnumDescriptorBuilder implements SerialDescriptor {
    public final String serialName;
    public final String[] names;
    public final List[] elementAnnotations;
    public int currentIndex = -1;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    /**
     * This stub ignores isOptional; kotlinx.serialization's descriptor records it for
     * isElementOptional.
     */
    public void addElement(String name, boolean isOptional) {
        names[++currentIndex] = name;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
