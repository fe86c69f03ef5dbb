// Kotlin/Compose stand-in: the outlined helpers (D0.a_2) under a renamed name; builders.BodyBuilder does the work.
package helpers;

public final class BodyBuilder extends builders.BodyBuilder {
}
