// Stand-in for the Flutter engine's ready provider that a main-thread holder serves.
package rl;

public interface ReadyProvider {
}
