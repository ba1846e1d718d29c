// androidx.customview.poolingcontainer's PoolingContainerListener under its obfuscated name p2.i2_2.
package p2;

public interface i2_2 {
}
