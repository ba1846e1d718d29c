// Kotlin's Function0 under another name its callers use: a functions.FormatSpec.
package callbacks;

public interface FormatSpec extends functions.FormatSpec {
}
