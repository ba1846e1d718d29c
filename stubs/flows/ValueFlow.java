// kotlinx.coroutines' StateFlow under the name the payment sheet's screens use: its current value.
package flows;

public interface ValueFlow {
    Object getValue();
}
