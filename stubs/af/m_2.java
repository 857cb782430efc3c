// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated af.m_2): hands on to the real one.
package af;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
