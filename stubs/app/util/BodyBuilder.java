// Kotlin/Compose stand-in: the outlined helpers (D0.a_2) under a renamed name; builders.BodyBuilder does the work.
package app.util;

public final class BodyBuilder extends builders.BodyBuilder {

}
