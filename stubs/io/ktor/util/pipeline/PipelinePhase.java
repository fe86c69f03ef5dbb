// ktor stand-in: PipelinePhase.
package io.ktor.util.pipeline;

public final class PipelinePhase {
}
