// javax.inject.Provider under its obfuscated name bm.a_2: a source of instances.
package bm;

public interface a_2 extends javax.inject.Provider<Object> {
}
