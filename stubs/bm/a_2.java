// Stand-in for an injection library's provider (obfuscated name): get() gives the provided value.
package bm;

public interface a_2 {
    Object get();
}
