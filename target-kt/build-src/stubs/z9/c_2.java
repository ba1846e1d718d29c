// Stand-in for the event transport's priority (obfuscated name): each needs a scheduler config.
package z9;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
