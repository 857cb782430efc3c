// Stand-in for Ktor's ByteChannel (obfuscated io.ktor.utils.io.m_2): hands on to the real one; a(cause) is close(cause).
package io.ktor.utils.io;

public final class m_2 {
    public final ByteChannel channel;

    public m_2(boolean autoFlush) {
        channel = ByteChannelKt.ByteChannel(autoFlush);
    }

    public final boolean a(Throwable cause) {
        return channel.close(cause);
    }
}
