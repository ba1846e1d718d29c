// kotlinx.coroutines' Flow under the name bn.SuspendTransform.
package bn

interface SuspendTransform : kotlinx.coroutines.flow.Flow<Any?>
