package app.sources;

/**
 * A source of data.
 */
public interface DataSource {
}
