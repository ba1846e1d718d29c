// Stand-in for the Flutter engine's binary messenger under the name the pigeon setup code uses.
package messaging;

public interface Messenger extends MessageBus {
}
