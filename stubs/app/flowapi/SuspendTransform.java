// kotlinx.coroutines' Flow under the name its callers use.
package app.flowapi;

public interface SuspendTransform<T> extends kotlinx.coroutines.flow.Flow<T> {
}
