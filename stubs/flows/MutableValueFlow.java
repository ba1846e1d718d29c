// kotlinx.coroutines' MutableStateFlow under the name the payment sheet's screens use.
package flows;

public interface MutableValueFlow extends ValueFlow {
    void setValue(Object value);
}
