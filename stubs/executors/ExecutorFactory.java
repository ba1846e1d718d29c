// Stand-in for the payments library's logger module (executors.ExecutorFactory): gives the logger that writes to the Android log.
package executors;

public final class ExecutorFactory implements di.Supplier {

    public ExecutorFactory(int kind) {
    }

    @Override
    public Object get() {
        return (ye.ServiceOptions) message -> android.util.Log.i("StripeSdk", message);
    }
}
