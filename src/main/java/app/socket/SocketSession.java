/*
 * Base for a socket session exposing its reader, writer and socket and handling frames by type;
 * close passes the socket to Closeables.closeQuietly.
 */
package app.socket;

import app.http.HttpWriter;

import app.io.SourceReader;

import app.net.Frame;
import app.net.NetSocket;

import app.util.Closeables;

import java.io.Closeable;

public abstract class SocketSession implements Closeable {

    @Override
    public void close()
    {
        Closeables.closeQuietly(this.getSocket());
    }

    public abstract SourceReader getReader();

    public abstract HttpWriter getWriter();

    public abstract NetSocket getSocket();

    public abstract void handleFrame(int type, Frame frame);
}
