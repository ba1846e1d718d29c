// kotlinx.coroutines' buffered flow (Flow.buffer) under the obfuscated name q4.a0_2: collecting it collects the source
// through a queue of capacity values.
package q4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

class a0_2<T>(source: Flow<T>, capacity: Int) : Flow<T> by source.buffer(capacity)
