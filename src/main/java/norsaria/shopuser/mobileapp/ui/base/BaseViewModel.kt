/*
 * Gives every screen's view model one event stream plus the injected io and main contexts. A view
 * model posts an AppEvent through event, which emits it on viewModelScope into a buffered shared
 * flow that its screen collects. Subclasses launch their work in ioContext() and read the login
 * key through getSingleUserInfo.
 */
package norsaria.shopuser.mobileapp.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.LoginInfo

/**
 * Base of the screens' view models: the AppEvents their screen handles, and the contexts they run in.
 * Hilt injects the fields when it creates a subclass.
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * lateinit, so reading it or ioContext() before Hilt has injected the view model throws.
     */
    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineContext

    @MainDispatcher
    @Inject
    lateinit var mainDispatcher: CoroutineContext

    @Inject
    lateinit var preferencesService: PreferencesService

    /**
     * There is no replay: an event emitted while nothing collects is dropped, and up to 64 events
     * wait for a slow collector before emit suspends.
     */
    private val _eventFlow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 64)
    val eventFlow: SharedFlow<AppEvent> = _eventFlow.asSharedFlow()

    fun event(event: AppEvent) {
        // The launch lets callers post from any thread without suspending. Each event gets its own
        // coroutine.
        viewModelScope.launch { _eventFlow.emit(event) }
    }

    fun ioContext(): CoroutineContext = ioDispatcher

    fun mainContext(): CoroutineContext = mainDispatcher

    /** The signed-in shop, as Intro stored it. */
    suspend fun getSingleUserInfo(): LoginInfo = preferencesService.getUserInfo().single()
}
