/*
 * Lets the service depend on the socket stream as a Flow, not on how it is produced.
 */
package norsaria.shopuser.mobileapp.socket

import kotlinx.coroutines.flow.Flow

/**
 * The real-time connection: the packets the socket server sends, as long as it is collected.
 */
interface SocketContract {
    val socketResultFlow: Flow<Packet.Base>
}
