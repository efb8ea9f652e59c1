/*
 * A singleton that gathers the device and data side effects the service needs. API calls are
 * wrapped in cold flows that make one request per collection and emit its ResultApi. Stored orders
 * come from OrderDao. Speech needs initTts before tts does anything, while sound and vibration
 * each act once per call.
 */
package norsaria.shopuser.mobileapp.service

import android.content.Context
import android.media.MediaPlayer
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.model.SystemMessage
import norsaria.shopuser.mobileapp.retrofit.ApiService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.room.dao.OrderDao
import norsaria.shopuser.mobileapp.sound.SoundPlay

/**
 * What MyService reaches out to: the shop API (one-shot flows), the stored orders, speech, sound
 * and vibration.
 */
@Singleton
class ServiceRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: ApiService,
    private val orderDao: OrderDao
) {
    /**
     * Null until initTts is called; the safe call in tts skips speech until then.
     */
    private var textToSpeech: TextToSpeech? = null

    fun initTts() {
        // The engine starts asynchronously, and Korean is set only once it reports SUCCESS.
        textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) textToSpeech?.language = Locale.KOREAN
        }
    }

    fun tts(text: String, flush: Boolean) {
        // flush drops whatever is still queued, otherwise the text waits its turn; the text also
        // serves as its utterance id.
        textToSpeech?.speak(text, if (flush) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, text)
    }

    /**
     * One-shot vibration of ms milliseconds through the older Vibrator call.
     */
    @Suppress("DEPRECATION")
    fun vibrate(ms: Long) {
        (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(ms)
    }

    fun sound(type: SoundPlay.SoundType) {
        // create returns null when the resource cannot be played, and then nothing sounds. Each
        // call makes its own player, which is released when it finishes.
        MediaPlayer.create(context, type.resId)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }

    suspend fun insertReplace(order: Order) {
        orderDao.insertReplace(order)
    }

    /** The stored order; emits null while it is not stored. */
    fun getLocalOrder(id: Long): Flow<Order?> = orderDao.getOrder(id)

    /**
     * Cold flow: the request runs each time the flow is collected and emits exactly one result.
     */
    fun getOrder(loginKey: String, id: Long): Flow<ResultApi<Order>> = flow { emit(api.getOrder(loginKey, id)) }

    fun getNoticeBoard(loginKey: String, nid: Long): Flow<ResultApi<NoticeItem>> =
        flow { emit(api.getNoticeBoard(loginKey, nid)) }

    fun getFromCompanyMessage(loginKey: String, nid: Long): Flow<ResultApi<ReceiveMessage>> =
        flow { emit(api.getFromCompanyMessage(loginKey, nid)) }

    fun getFromDriverMessage(loginKey: String, nid: Long): Flow<ResultApi<ReceiveMessage>> =
        flow { emit(api.getFromDriverMessage(loginKey, nid)) }

    fun getSystemMessage(loginKey: String, nid: Long, jobTypeCode: Int): Flow<ResultApi<SystemMessage>> =
        flow { emit(api.getSystemMessage(loginKey, nid, jobTypeCode)) }
}
