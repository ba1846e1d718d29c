// Stand-in for one of the bank-linking flow's view model factories (group.GroupBinder): holds the dependencies (a scoped.ScopedFactory) its view model is built from.
package group;

public final class GroupBinder {
    public final scoped.ScopedFactory dependencies;

    public GroupBinder(scoped.ScopedFactory dependencies) {
        this.dependencies = dependencies;
    }
}
