/*
 * Supplies coroutine contexts under three qualifiers, so classes ask for the dispatcher they need
 * by annotation instead of naming Dispatchers directly. Also binds ActivityStack as the
 * ActivityStackService implementation.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import norsaria.shopuser.mobileapp.event.ActivityStack
import norsaria.shopuser.mobileapp.event.ActivityStackService

/**
 * BINARY retention keeps the qualifier in class files, where Dagger's processing reads it, without
 * exposing it to reflection.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher

@Module
@InstallIn(SingletonComponent::class)
object DispatcherModule {
    @IoDispatcher
    @Provides
    fun provideIoContext(): CoroutineContext = Dispatchers.IO

    @MainDispatcher
    @Provides
    fun provideMainContext(): CoroutineContext = Dispatchers.Main

    @DefaultDispatcher
    @Provides
    fun provideDefaultContext(): CoroutineContext = Dispatchers.Default
}

@Module
@InstallIn(SingletonComponent::class)
abstract class ActivityStackModule {
    /**
     * Injecting ActivityStackService yields ActivityStack, which therefore needs an injectable
     * constructor for the graph to resolve.
     */
    @Binds
    abstract fun bindActivityStack(stack: ActivityStack): ActivityStackService
}
