// Stand-in for SQLDelight's AfterVersion (obfuscated v5.a_2): a migration callback; the code passes none.
package v5;

public final class a_2 {
}
