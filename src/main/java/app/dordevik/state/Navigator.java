package app.dordevik.state;

/**
 * Navigates to destinations of one kind; a controller holds one by name.
 */
public interface Navigator extends navigation.Navigator {
}
