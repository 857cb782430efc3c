/*
 * Abstract callbacks for a socket connection: the open response and client, incoming text or byte
 * messages, close requests, readiness and failures, plus a public status and closing flag.
 */
package app.socket;

import app.bytes.ByteData;

import app.client.SocketClient;

import app.http.HttpResponse;

public abstract class SocketListener {

    public int status;

    public boolean closing;

    public abstract void onOpen(HttpResponse response, SocketClient socket);
    public abstract void onMessage(String text, ByteData bytes);
    public abstract boolean onClosing(int code, String reason);
    public abstract void onReady();
    public abstract void onFailure(Exception t);
}
