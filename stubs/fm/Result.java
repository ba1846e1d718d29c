// kotlin.coroutines.CoroutineContext under the name fm.Result: the work context an API call runs in (a subtype of fm.h_2).
package fm;

public interface Result extends h_2 {
}
