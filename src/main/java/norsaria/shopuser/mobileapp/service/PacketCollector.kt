/*
 * Routes packets from a flow to the service. Alive is ignored, and a LoginResponse with
 * resultValue 0 or below shows its msgBody as a toast. A JobLog packet is wrapped in a JobLog
 * model and dispatched, and any other Packet.Base type does nothing.
 */
package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.flow.FlowCollector

import norsaria.shopuser.mobileapp.model.JobLog
import norsaria.shopuser.mobileapp.socket.Packet

internal class PacketCollector(private val service: MyService) : FlowCollector<Packet.Base> {
    override suspend fun emit(value: Packet.Base) {
        when (value) {
            is Packet.Alive -> {
                // do nothing
            }
            is Packet.LoginResponse -> {
                if (value.resultValue <= 0) {
                    service.showToast(value.msgBody)
                }
            }
            is Packet.JobLog -> {
                val log = JobLog()
                log.jobLog = value
                service.dispatchJobLog(log)
            }
        }
    }
}
