// kotlinx.serialization stand-in: SerialKind.ENUM under a renamed name.
package descriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class MemberKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
