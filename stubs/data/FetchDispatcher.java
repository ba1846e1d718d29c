// A fetch that runs in its IO context and answers with its result (what the image screen model's results take).
package data;

public interface FetchDispatcher {
    kotlin.coroutines.CoroutineContext getIoContext();

    Object fetch(ResultHolder sink);
}
