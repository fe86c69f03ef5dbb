// kotlinx.serialization stand-in: the naming-strategy check before names are mapped (no strategy here).
package app.data.network;

import descriptor.Descriptor;
import json.Resolver;

final class JsonNaming {
    static void check(Descriptor descriptor, Resolver resolver) {
    }
}
