// kotlinx.serialization stand-in: JsonException for a repeated alternative name.
package app.data.network;

final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    DuplicateNameException(String message) {
        super(message);
    }
}
