// ktor stand-in: Pipeline; f is intercept under its obfuscated name: the interceptors are kept with their phases, in
// order (the stand-in client sends nothing through them).
package io.ktor.util.pipeline;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public class Pipeline {
    public final List<Pair<PipelinePhase, Function3>> interceptors = new ArrayList<>();

    public void f(PipelinePhase phase, Function3 block) {
        // This stub does no phase check, while ktor's intercept throws for a phase that was never
        // registered.
        interceptors.add(new Pair<>(phase, block));
    }
}
