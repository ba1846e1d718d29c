package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read the flag; an unset value means true.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled {

	boolean value() default true;
}
