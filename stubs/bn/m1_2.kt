// kotlinx.coroutines' MutableStateFlow under its obfuscated name bn.m1_2 (flows.StateHolder is one): k(expect, update)
// is compareAndSet; l, d and j set its value.
package bn

interface m1_2 : flows.MutableStateSource {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(value: Any?) {
        this.value = value
    }

    fun d(value: Any?) {
        this.value = value
    }

    fun j(value: Any?) {
        this.value = value
    }
}
