// AndroidX activity's ActivityResultRegistryOwner: an activity (or other owner) that registers activity results.
package result;

public interface ActivityOwner {
}
