// kotlinx.coroutines.flow.Flow under its obfuscated name bn.h_2.
package bn;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
