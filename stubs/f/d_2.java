// AndroidX Activity's ActivityResultLauncher under its obfuscated name f.d_2: a is launch.
package f;

public abstract class d_2 extends result.ActivityResultLauncher {
    public void a(Object input, app.wrapper.TaggedHolder options) {
        launch(input, options);
    }
}
