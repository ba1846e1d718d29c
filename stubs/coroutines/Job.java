// kotlinx.coroutines' Job as awaitAll uses it: start it, and attach a completion handler (the handle detaches it).
package coroutines;

public interface Job {
    void start();

    kotlinx.coroutines.DisposableHandle attach(AwaitChild handler);
}
