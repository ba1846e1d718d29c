// Compose UI's CollectionInfo under the name semantics.CollectionSpec.
package semantics;

public interface CollectionSpec {
}
