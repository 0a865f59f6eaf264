// Stand-in for the message channel of a coroutine actor.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ActorChannel(private val channel: SendChannel<Any?>) {
    fun trySendMessage(message: Any?) {
        channel.trySend(message)
    }
}
