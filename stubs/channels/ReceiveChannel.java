// kotlinx.coroutines' ReceiveChannel under the name its callers use.
package channels;

public interface ReceiveChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
