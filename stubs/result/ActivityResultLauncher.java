// AndroidX Activity's ActivityResultLauncher: launch starts the registered contract's activity with the input (options
// as ActivityOptionsCompat's holder), unregister drops the registration.
package result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input, app.wrapper.TaggedHolder options);

    public abstract void unregister();
}
