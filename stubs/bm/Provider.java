// javax.inject.Provider (bm.a_2) under the name its callers use.
package bm;

public interface Provider extends a_2 {
}
