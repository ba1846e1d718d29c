// The payment launcher's result callback under the name launcher.ResultLauncher.
package launcher;

public interface ResultLauncher {
}
