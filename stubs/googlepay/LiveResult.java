// AndroidX's MutableLiveData as the Google Pay view models use it: post keeps the value and tells the observer.
package googlepay;

import java.util.function.Consumer;

public final class LiveResult {
    public Object value;
    public Consumer<Object> observer;

    public void post(Object value) {
        this.value = value;
        if (observer != null) {
            observer.accept(value);
        }
    }
}
