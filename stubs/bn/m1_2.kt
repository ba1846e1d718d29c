// kotlinx.coroutines' MutableStateFlow under its obfuscated name bn.m1_2 (flows.StateHolder is one): k(expect, update)
// is compareAndSet.
package bn

interface m1_2 : flows.MutableStateSource {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
