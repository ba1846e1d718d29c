package app.dordevik.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name a navigator is registered under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
