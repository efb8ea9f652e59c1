/*
 * Builds a SocketContract whose packet flow holds one socket at a time. A coroutine on ioContext
 * connects, sends the login line and reads line by line, sending each parsed packet downstream.
 * Any I/O failure closes the socket and loops back after a pause. Cancelling the collection closes
 * the socket, which unblocks a read in progress.
 */
package norsaria.shopuser.mobileapp.socket

import androidx.lifecycle.Lifecycle
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.ProjectDefine
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.event.ActivityStackService

/**
 * Connects to the socket server the sign-in named (LoginInfo.sync_server_ip / sync_server_port),
 * logs in with the login key and hands on each packet it reads. A dropped or silent connection
 * (no Alive for READ_TIMEOUT) is opened again after RETRY_DELAY; a refused login ends the flow.
 */
class GetSocketContractUseCase @Inject constructor() {
    fun execute(
        lifecycle: Lifecycle,
        preferencesService: PreferencesService,
        activityStackService: ActivityStackService,
        defaultContext: CoroutineContext,
        ioContext: CoroutineContext
    ): SocketContract = object : SocketContract {
        override val socketResultFlow: Flow<Packet.Base> = callbackFlow {
            // Shared with awaitClose, so cancelling the collector can close a socket that is
            // blocked in a read.
            var socket: Socket? = null
            launch(ioContext) {
                while (isActive) {
                    // The settings are read again on each attempt, so a changed server address is
                    // used from the next reconnect on.
                    val info = preferencesService.getUserInfo().single()
                    // IS_DEV_MODE 1 selects the debug address and port.
                    val dev = ProjectDefine.IS_DEV_MODE == 1
                    try {
                        socket = Socket().also { s ->
                            s.connect(InetSocketAddress(
                                if (dev) info.sync_server_ip_debug else info.sync_server_ip,
                                if (dev) info.sync_server_port_debug else info.sync_server_port
                            ), READ_TIMEOUT)
                            // Each read waits at most READ_TIMEOUT. If no packet, such as Alive,
                            // arrives in time, the read throws an IOException and the loop
                            // reconnects.
                            s.soTimeout = READ_TIMEOUT
                            // The login line ends in a newline to match the one-packet-per-line
                            // framing.
                            s.getOutputStream().write((Packet.login(info.login_key) + "\n").toByteArray())
                            for (line in s.getInputStream().bufferedReader().lineSequence()) {
                                // Kinds that Packet.parse does not know are skipped.
                                val packet = Packet.parse(line) ?: continue
                                // Blocks this IO coroutine while the buffer is full, so packets
                                // wait for a slow collector instead of being dropped.
                                trySendBlocking(packet)
                                // A refused login closes the channel, which ends the flow for the
                                // collector, and leaves the loop; finally still closes the socket.
                                if (packet is Packet.LoginResponse && packet.resultValue <= 0) {
                                    channel.close()
                                    return@launch
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // dropped, silent or not reachable: try again below
                    } finally {
                        socket?.close()
                    }
                    // Reached after a drop, or when the server ends the stream. For example, a
                    // read that times out after 60 s is retried 5 s later.
                    delay(RETRY_DELAY)
                }
            }
            awaitClose { socket?.close() }
        }
    }

    companion object {
        /**
         * Milliseconds, used for both the connect and each read.
         */
        const val READ_TIMEOUT = 60_000
        const val RETRY_DELAY = 5_000L
    }
}
