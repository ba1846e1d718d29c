package app.flow5;

/** The state a collection's content (app.data.CollectionBuilderKt.collectionContent) shows. */
public interface CollectionState {
}
