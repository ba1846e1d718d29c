package app.dordevik.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name a navigator registers under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface q0_2 {
    String value();
}
