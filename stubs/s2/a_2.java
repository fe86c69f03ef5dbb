// ktor stand-in: the phases of the client's pipeline j (obfuscated); k one of them.
package s2;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase k = new PipelinePhase();
}
