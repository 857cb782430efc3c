// Plain stand-in for Compose's Placeable (obfuscated q1.w0_2): its width and height.
package q1;

public class w0_2 {
    public int a;
    public int b;
}
