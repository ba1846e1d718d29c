// kotlinx.serialization's SerialDescriptor under the name its callers use: a serial name and its annotations.
package app.descriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    List getAnnotations();
}
