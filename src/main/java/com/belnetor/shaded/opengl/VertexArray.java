/*
 * Wraps a vertex array handle created by native code in the constructor and used by the native
 * bind and pointer setup calls.
 */
package com.belnetor.shaded.opengl;

public final class VertexArray {

    public final int handle;
    public VertexArray() {
        this.handle = this.initVertexArray();
    }

    public final native void bind(int index);
    public final native void setupPointer(int index, int position_size, int stride, int bytes);

    public final native int initVertexArray();
}
