// Plain stand-in for the RenderScript Intrinsics Replacement Toolkit (obfuscated Toolkit.a = blur): a box blur of the given radius.
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    /**
     * Averages a square with no radius check, unlike the Toolkit's Gaussian blur, which needs
     * radius 1 to 25.
     */
    public static Bitmap a(Bitmap input, int radius) {
        int w = input.getWidth(), h = input.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        input.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                long a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int yy = Math.max(0, y - radius); yy <= Math.min(h - 1, y + radius); yy++) {
                    for (int xx = Math.max(0, x - radius); xx <= Math.min(w - 1, x + radius); xx++) {
                        int p = in[yy * w + xx];
                        a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff; n++;
                    }
                }
                out[y * w + x] = (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            }
        }
        return Bitmap.createBitmap(out, w, h, input.getConfig());
    }
}
