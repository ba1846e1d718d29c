// Stand-in for kotlinx.coroutines' MutableStateFlow under the name its callers use.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateSource : MutableStateFlow<Any?>
