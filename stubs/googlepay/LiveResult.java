// AndroidX's MutableLiveData as the Google Pay view models use it: post tells the observer.
package googlepay;

import java.util.function.Consumer;

public final class LiveResult {
    public Consumer<Object> observer;

    /**
     * Here the value is passed on at once and not kept; LiveData's postValue stores it and
     * delivers it later on the main thread.
     */
    public void post(Object value) {
        if (observer != null) {
            observer.accept(value);
        }
    }
}
