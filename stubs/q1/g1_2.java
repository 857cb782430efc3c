// Stand-in for Compose's SubcomposeMeasureScope (obfuscated q1.g1_2): plain, nothing is measured.
package q1;

public interface g1_2 {
}
