package app.model;

/** Result of a collections fetch: SuccessResult or ErrorResult. */
public abstract sealed class SearchResult permits SuccessResult, ErrorResult {
}
