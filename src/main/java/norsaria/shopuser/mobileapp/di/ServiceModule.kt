/*
 * Provides a fresh ongoing notification builder on each injection, since it is unscoped, preset
 * with the app icon and name.
 */
package norsaria.shopuser.mobileapp.di

import android.content.Context
import androidx.core.app.NotificationCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import norsaria.shopuser.mobileapp.R

/**
 * The channel id must equal the one the channel was created with, or Android 8 and later will not
 * show the notification.
 */
@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {
    /** MyService's foreground notification, on the channel MyService.createChannel makes. */
    @Provides
    fun provideNotificationBuilder(@ApplicationContext context: Context): NotificationCompat.Builder =
        NotificationCompat.Builder(context, "zen_delivery_shop_user_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.app_name))
            .setOngoing(true)
}
