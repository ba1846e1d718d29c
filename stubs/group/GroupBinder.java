// Stand-in for one of the bank-linking flow's view model factories (group.GroupBinder): built with the dependencies (a scoped.ScopedFactory) its view model needs (none read back here).
package group;

public final class GroupBinder {
    public GroupBinder(scoped.ScopedFactory dependencies) {
    }
}
