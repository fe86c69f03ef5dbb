// kotlinx.serialization stand-in: EnumDescriptor under a renamed name (the real one is final).
package serialization;

public class EnumTrie extends TrieBase {
    public EnumTrie(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
