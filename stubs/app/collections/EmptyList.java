// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList): INSTANCE is the real empty list.
package app.collections;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
