// javax.inject.Provider under the name bm.Provider (a subtype of bm.a_2).
package bm;

public interface Provider extends a_2 {
}
