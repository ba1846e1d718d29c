// Stand-in for the payments library's logger (logging.Logger): the app's own logger under the library's name.
package logging;

public interface Logger extends app.logging.Logger {
}
