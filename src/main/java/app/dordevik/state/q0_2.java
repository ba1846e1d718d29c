package app.dordevik.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * NavigatorName under its obfuscated name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface q0_2 {
    String value();
}
