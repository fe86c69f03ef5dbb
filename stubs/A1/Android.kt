// Stand-ins for kotlinx.serialization's CharArrayPool and an Android keystore API-30 helper under their obfuscated names.
package A1

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

class L_2 {
    @JvmField var f_2: Any = J2.j_2()
    @JvmField var e = 0
}

object k0_2 {
    @JvmStatic fun d(builder: KeyGenParameterSpec.Builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
    }
}
