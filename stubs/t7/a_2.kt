// Stand-in for kotlinx.coroutines.channels.ChannelIterator (of a BufferedChannel) under its obfuscated name t7.a_2:
// iterates the given real channel; b() = hasNext (suspends), c() = next.
package t7

import kotlinx.coroutines.channels.ReceiveChannel

class a_2(channel: ReceiveChannel<Any?>) {

    private val iterator = channel.iterator()

    /** hasNext. */
    suspend fun b(): Any = iterator.hasNext()

    /** next. */
    fun c(): Any? = iterator.next()
}
