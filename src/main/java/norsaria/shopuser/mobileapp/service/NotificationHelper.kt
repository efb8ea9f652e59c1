/*
 * Builds the notifications the service posts. The constructor makes sure the channel for the
 * chosen type exists, getChannelNotification builds one entry whose tap starts the given screen,
 * and getSummaryNotification builds the group header. Both use the type's channel id as channel
 * and group key, so entries of one type bundle under their summary.
 */
package norsaria.shopuser.mobileapp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import norsaria.shopuser.mobileapp.R

/**
 * Notifications for notices and messages, each type on its own channel and in its own group; a
 * tap opens the target screen with the key_msg_* extras.
 */
class NotificationHelper(private val ctx: Context, private val type: NOTIFICATION_TYPE_CD) {
    /**
     * channelId names both the channel and the notification group; channelName is shown in system
     * settings and as the summary title.
     */
    enum class NOTIFICATION_TYPE_CD(val channelId: String, val channelName: String) {
        NOTICE("shop_user_notice", "공지사항"),
        MESSAGE("shop_user_message", "메시지"),
    }

    val manager: NotificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Channels exist only from Android O on, and older versions ignore the builder's channel
        // id. Creating a channel that already exists does not reset it, so building a helper per
        // notification is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(type.channelId, type.channelName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    /** extra is handed on as key_msg_type (a message's target type). */
    fun getChannelNotification(
        nid: Long,
        targetId: Int,
        userId: Int,
        head: String,
        body: String,
        regPerson: String,
        regDate: String,
        target: Class<*>,
        extra: Int = 0
    ): NotificationCompat.Builder {
        // NEW_TASK lets the screen start from a context that is not an activity, such as the
        // service.
        val intent = Intent(ctx, target)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(ctx.getString(R.string.key_msg_id), nid)
            .putExtra(ctx.getString(R.string.key_msg_user_id), userId)
            .putExtra(ctx.getString(R.string.key_msg_type), extra)
            .putExtra(ctx.getString(R.string.key_msg_head), head)
            .putExtra(ctx.getString(R.string.key_msg_body), body)
            .putExtra(ctx.getString(R.string.key_msg_reg_persn), regPerson)
            .putExtra(ctx.getString(R.string.key_msg_reg_date), regDate)
        // nid.toInt() is the request code, so UPDATE_CURRENT refreshes only the pending intent of
        // the same message. IMMUTABLE gives the mutability flag that Android 12 requires.
        val pending = PendingIntent.getActivity(
            ctx, nid.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // AutoCancel removes the entry on tap, BigTextStyle shows the whole body when expanded,
        // and the sender appears as sub text.
        return NotificationCompat.Builder(ctx, type.channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(head)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSubText(regPerson)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .setGroup(type.channelId)
    }

    /** The group's summary; posted under one fixed id per type, so it is updated in place. */
    fun getSummaryNotification(): NotificationCompat.Builder =
        NotificationCompat.Builder(ctx, type.channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(type.channelName)
            .setGroup(type.channelId)
            .setGroupSummary(true)
            .setAutoCancel(true)
}
