// kotlinx.serialization stand-in: EnumSerializer's values under a renamed name.
package serialization;

public class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) { this.values = values; }
}
