// kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name kn.t0_2: m adds an element.
package kn;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class t0_2 extends PluginGeneratedSerialDescriptor implements in.g_2 {
    public t0_2(String serialName, a0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
