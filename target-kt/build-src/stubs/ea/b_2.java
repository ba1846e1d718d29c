// Stand-in for an injection library's provider (obfuscated name): get() gives the provided value.
package ea;

public interface b_2 {
    Object get();
}
