// Stand-in for Guava's Supplier (obfuscated oc.o_2).
package oc;

public interface o_2 {
    Object get();
}
