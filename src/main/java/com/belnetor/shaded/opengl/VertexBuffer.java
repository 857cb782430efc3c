/*
 * Holds a buffer handle created natively at construction, which the native methods use to bind the
 * buffer and upload float data.
 */
package com.belnetor.shaded.opengl;

public final class VertexBuffer {
    public final int handle;

    public VertexBuffer(){
        this.handle = this.initVertexBuffer();
    }

    public final native void bind(int index);

    public final native void setData(float[] data);

    public final native int initVertexBuffer();
}
