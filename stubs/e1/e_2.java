// Stand-in for androidx.arch.core.util.Function (obfuscated e1.e_2).
package e1;

public interface e_2 {
    Object apply(Object input);
}
