// Kotlin's Function0 under another name its callers use: a functions.FormatSpec and a Callback0.
package callbacks;

public interface FormatSpec extends functions.FormatSpec, Callback0 {
}
