// Ktor stand-in: a readable byte channel a request body is read from, under a renamed name.
package channels;

public interface SourceChannel extends java.nio.channels.ReadableByteChannel {
}
