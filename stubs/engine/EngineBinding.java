// Stand-in for the Flutter engine binding a plugin's state keeps; the code only passes it on.
package engine;

public interface EngineBinding {
}
