// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: e = OBJECT.
package w3

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object h_2 {
    @JvmField val e: SerialKind = StructureKind.OBJECT
}
