// Stand-in for the own crypto helper under the name security.Codec that CombinedFlowCollector case 5 calls: the same
// functions as app.locale.TimeUtils (secret = interleaveReversed, encode = encryptAes), forwarding to it.
package security

import app.locale.TimeUtils

object Codec {
    fun secret(name: String): String = TimeUtils.interleaveReversed(name)

    fun encode(key: String, value: String): String = TimeUtils.encryptAes(key, value)
}
