// Kotlin coroutines stand-in: a channel-backed flow operator under a renamed name (constructed only).
package flow;

import channels.Collector;
import channels.Emitter;
import java.util.Map;

public final class OperatorFlow {
    public final Emitter emitter;
    public final Map context;
    public final Collector collector;

    public OperatorFlow(Emitter emitter, Map context, Collector collector) {
        this.emitter = emitter;
        this.context = context;
        this.collector = collector;
    }
}
