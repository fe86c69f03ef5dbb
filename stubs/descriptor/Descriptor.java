// kotlinx.serialization stand-in: SerialDescriptor under a renamed name, handing on to the real one.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() { return getElementsCount(); }

    default Iterable annotationsAt(int index) { return getElementAnnotations(index); }

    default String elementName(int index) { return getElementName(index); }

    default SerialDescriptor elementDescriptor(int index) { return getElementDescriptor(index); }
}
