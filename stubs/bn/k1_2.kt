// kotlinx.coroutines' StateFlow under its obfuscated name bn.k1_2.
package bn

interface k1_2 : kotlinx.coroutines.flow.StateFlow<Any?>
