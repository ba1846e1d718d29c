// kotlinx.coroutines' CoroutineScope under its obfuscated name ym.z_2.
package ym;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
