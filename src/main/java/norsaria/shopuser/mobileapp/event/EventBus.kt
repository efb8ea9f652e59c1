/*
 * Provides two process-wide broadcast channels: any producer posts, and every active collector
 * receives each post. Nothing is replayed to collectors that subscribe later.
 */
package norsaria.shopuser.mobileapp.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * App-wide events (service → screens): Ints such as 9, 98, 99 and AppEvents.
 */
object EventBus {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val flow: Flow<Any> = events.asSharedFlow()

    fun post(event: Any) {
        // tryEmit never suspends. If collectors already hold 64 pending items, it returns false
        // and this post is lost.
        events.tryEmit(event)
    }

    /**
     * Each subscriber sees only posts of type T; subscribe<Int>() receives 9 but not an AppEvent.
     */
    inline fun <reified T> subscribe(): Flow<T> = flow.filterIsInstance<T>()
}

/**
 * Message events (96) for the message screens.
 */
object MessageEventBus {
    private val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 64)
    val flow: Flow<AppEvent> = events.asSharedFlow()

    fun post(event: AppEvent) {
        events.tryEmit(event)
    }
}
