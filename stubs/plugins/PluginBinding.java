// Stand-in for the Flutter engine's plugin binding: what a plugin is given when it is attached,
// the engine's messenger and its platform views registry.
package plugins;

import io.flutter.plugin.platform.PlatformViewRegistry;
import messaging.MessageBus;

public final class PluginBinding {
    public final MessageBus messenger;
    public final PlatformViewRegistry platformViewRegistry;

    public PluginBinding(MessageBus messenger, PlatformViewRegistry platformViewRegistry) {
        this.messenger = messenger;
        this.platformViewRegistry = platformViewRegistry;
    }
}
