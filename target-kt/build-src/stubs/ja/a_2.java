// Stand-in for the event transport's clock (obfuscated name) that a scheduler config is built with.
package ja;

public interface a_2 {
}
