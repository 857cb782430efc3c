package app.billing;

/**
 * Holds one channel reference, fixed at construction.
 */
public final class ChannelHolder {
    public final yf.t_2 channel;

    public ChannelHolder(yf.t_2 channel) {
        this.channel = channel;
    }
}
