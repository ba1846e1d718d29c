/*
 * Adapts a ChannelRequest into an ActivityResultLauncher. launch reads the request's launcher
 * field at call time and forwards to it, so that field can be set after this object is built.
 * Unregistering through this wrapper is refused.
 */
package app.compose.support;

import kotlin.Unit;

import result.ActivityResultLauncher;

import app.wrapper.TaggedHolder;

/**
 * {@link ActivityResultLauncher} that forwards to the launcher held by a {@link ChannelRequest}
 * once that launcher has been set.
 */
public final class ActivityResultLauncherHolder extends ActivityResultLauncher {

    public final ChannelRequest launcherHolder;

    public ActivityResultLauncherHolder(ChannelRequest channelRequest) {
        this.launcherHolder = channelRequest;
    }

    @Override
    public final void launch(Object obj, TaggedHolder taggedHolder) {
        // The field is read on every call, not captured in the constructor. If it is still null,
        // unit stays null and launch throws IllegalStateException rather than dropping the call.
        ActivityResultLauncher activityResultLauncher = launcherHolder.launcher;
        Unit unit = null;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(obj, taggedHolder);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
