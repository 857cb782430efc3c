// Plain stand-in for Ktor's CaseInsensitiveMap (obfuscated le.c_2): a map whose keys compare ignoring case.
package le;

public class c_2 extends java.util.TreeMap<String, Object> {
    public c_2() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
