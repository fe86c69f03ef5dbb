// Stand-in: a number format's options, held by GroupedNumberTransformation only.
package format;

public final class NumberFormatOptions {
}
