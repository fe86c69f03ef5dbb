// ktor stand-in: the phases of the client's pipeline i (obfuscated); j one of them.
package r2;

import io.ktor.util.pipeline.PipelinePhase;

public final class f {
    public static final PipelinePhase j = new PipelinePhase();
}
