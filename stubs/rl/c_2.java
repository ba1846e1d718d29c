// Stand-in for the Flutter engine's message reply (obfuscated name): takes the decoded answer.
package rl;

public interface c_2 {
    void e(Object reply);
}
