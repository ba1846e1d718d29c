// kotlinx.coroutines' CoroutineScope under the name ym.CoroutineScope (ym.z_2 is its obfuscated name).
package ym;

public interface CoroutineScope extends z_2 {
}
