// dagger.internal.Factory under the name cl.Supplier (a cl.d_2).
package cl;

public interface Supplier extends d_2 {
}
