// Compose stand-in: a message sent on a holder's channel.
package messaging;

public class ChannelMessage {
}
