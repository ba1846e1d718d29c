// The payments library's logger under its obfuscated name ye.d_2: an app.logging.Logger.
package ye;

public interface d_2 extends app.logging.Logger {
}
