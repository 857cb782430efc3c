// Stand-in for kotlin.collections.EmptyList (obfuscated af.s_2): a is the real empty list.
package af;

public class s_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
