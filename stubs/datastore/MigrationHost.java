// Stand-in for the type of the host that runs DataStore migrations (replaces datastore.MigrationHost); its one
// implementer overrides none of its members, so none are declared.
package datastore;

public interface MigrationHost {
}
