// ktor stand-in: HttpClient (obfuscated); i and j two of its pipelines.
package h2;

import io.ktor.util.pipeline.Pipeline;

public class d_2 {
    public final Pipeline i = new Pipeline();
    public final Pipeline j = new Pipeline();
}
