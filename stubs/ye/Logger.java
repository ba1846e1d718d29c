// The payments library's logger interface (ye.Logger), as the API executor uses it.
package ye;

public interface Logger {
    void info(String message);
}
