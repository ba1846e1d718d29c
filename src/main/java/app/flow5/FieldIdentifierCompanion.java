package app.flow5;

/**
 * FieldIdentifier's companion.
 */
public final class FieldIdentifierCompanion {
}
