// The payments library's logger under the name ye.ServiceOptions (a ye.Logger).
package ye;

public interface ServiceOptions extends Logger {
}
