// Stand-in for kotlinx.coroutines' state flow implementation: a real MutableStateFlow behind the callers' type.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue)
