// kotlinx.serialization's JsonClassDiscriminator under the name its callers use: a class's own discriminator key.
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonClassDiscriminator {
    String discriminator();
}
