// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name t7.h_2: wraps a real channel;
// v(element) = trySend(element).
package t7

import kotlinx.coroutines.channels.SendChannel

class h_2(val channel: SendChannel<Any?>) {

    /** trySend: answers the real ChannelResult. */
    fun v(element: Any?): Any = channel.trySend(element)
}
