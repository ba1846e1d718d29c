package app.startup.glue;

/** A font resolver: the role MultiModeHelper's typeface loaders play. */
public interface FontResolver {
}
