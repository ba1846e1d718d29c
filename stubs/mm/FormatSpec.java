// kotlin.jvm.functions.Function0 under the name mm.FormatSpec.
package mm;

import kotlin.jvm.functions.Function0;

public interface FormatSpec extends Function0<Object> {
}
