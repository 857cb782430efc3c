// Plain stand-in for Ktor's StringValuesImpl (obfuscated le.m_2): its case-insensitive flag.
package le;

public class m_2 {
    public boolean b;
}
