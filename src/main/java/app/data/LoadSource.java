package app.data;

/**
 * Where a bank-linking pane's content comes from (app.dordevik.UrlSource: a URL to open).
 */
public abstract class LoadSource {
}
