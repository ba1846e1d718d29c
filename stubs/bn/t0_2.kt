// kotlinx.coroutines' MutableStateFlow under the obfuscated name bn.t0_2 (a bn.m1_2): l sets its value.
package bn

interface t0_2 : m1_2 {
}
