/*
 * Exposes a socket packet's job fields as plain read-only properties. jobLog must be assigned
 * before any getter is read, or Kotlin throws UninitializedPropertyAccessException.
 */
package norsaria.shopuser.mobileapp.model

import norsaria.shopuser.mobileapp.socket.Packet

/**
 * A job pushed by the socket server; its fields are those of the packet it wraps.
 */
class JobLog {
    lateinit var jobLog: Packet.JobLog

    val jobId: Long get() = jobLog.jobId
    val jobTypeCode: Int get() = jobLog.jobTypeCode
    val companyId: Int get() = jobLog.companyId
    val shopId: Int get() = jobLog.shopId
    val dataKey: Long get() = jobLog.dataKey
    val data: List<Int> get() = jobLog.data
}
