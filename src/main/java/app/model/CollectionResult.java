package app.model;

/** Result of a collections fetch: CollectionsSuccess or CollectionsError. */
public abstract sealed class CollectionResult permits CollectionsSuccess, CollectionsError {
}
