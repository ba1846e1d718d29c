// kotlinx-serialization's ClassSerialDescriptorBuilder under the name its callers use; that class
// can't be subclassed, so this holds one and adds the callers' elements to it.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds a required element named name, without annotations. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
