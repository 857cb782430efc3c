// Plain stand-in for Compose's MeasureScope (obfuscated q1.l0_2): layout(width, height, lines, place).
package q1;

public interface l0_2 {
    Object U(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
