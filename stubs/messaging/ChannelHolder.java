// Kotlin coroutines stand-in: a holder of a message channel under a renamed name.
package messaging;

public class ChannelHolder {
    public final Sender mChannel;

    public ChannelHolder(Sender channel) { this.mChannel = channel; }

    public interface Sender {
        Object trySend(ChannelMessage message);
    }
}
