package app.dordevik;

/**
 * What the bank-linking previews' DependencyHolder holds: the dependencies of the flow's connections.
 */
public interface ConnectionsService {
}
