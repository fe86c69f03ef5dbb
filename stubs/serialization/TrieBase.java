// kotlinx.serialization stand-in: PluginGeneratedSerialDescriptor under a renamed name.
package serialization;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Exposes addElement as add and passes no generated serializer.
 */
public class TrieBase extends PluginGeneratedSerialDescriptor {
    public TrieBase(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void add(String name, boolean isOptional) { addElement(name, isOptional); }
}
