package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A character's voice: its name, its line and its audio file's address. */
class Voice(@JvmField val name: String, @JvmField val line: String, @JvmField val url: String)

/** Loads the voices unless they are loaded or loading. */
fun VoiceState.load() {
    if (a.isBlank() || loading?.isActive == true || (voices.value as ResourceState<*>).data != null) return
    loading = model.viewModelScope().launch {
        (app.dataService.value as DataService).cachedRequest("data/voice/" + Uri.encode(a)) { json ->
            JsonFields.arrayField(json, "voices").map {
                val row = Cancellation.asObject(it)
                Voice(JsonFields.requireString(row, "name"), JsonFields.stringField(row, "line").orEmpty(),
                    UrlResolver.resolve(JsonFields.requireString(row, "file"), HttpKivoApi.baseUrl()))
            }
        }.collect { voices.value = it }
    }
}

/** The loaded voices whose name or line holds the search text. */
fun VoiceState.matches(): List<Voice> {
    val text = (query.value as String).trim()
    return (voices.value as ResourceState<List<Voice>>).data.orEmpty()
        .filter { it.name.contains(text, true) || it.line.contains(text, true) }
}

/** Plays the voice (loading it first, again after a failed load), or pauses it while it plays. */
fun VoiceState.toggle(voice: Voice) {
    if (player.mediaItem != voice.url) player.setMediaItem(voice.url, voice.url.substringAfterLast('/'))
    if (player.isPlaying) return player.pause()
    if (player.playbackState == AudioPlayer.STATE_IDLE) player.prepare()
    player.play()
}

/** Saves the voice's file into the device's music (or, when the media store takes no music, its downloads). */
fun VoiceState.save(context: Context, voice: Voice) {
    savedUrl = voice.url
    val name = voice.url.substringAfterLast('/')
    model.viewModelScope().launch(Dispatchers.IO) {
        val uri = try {
            player.cached(voice.url, name)
            mediaItem(context, name, "audio/wav", MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC)
                ?: mediaItem(context, name, "audio/wav", MediaStore.Downloads.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_DOWNLOADS)
                ?: throw IOException("cannot save $name")
        } catch (e: IOException) {
            saved.value = "保存失败：${e.message}"
            return@launch
        }
        SaveVoiceCoroutine(context, uri, VoiceRequest(VoiceFiles(folder)), name, saving, saved)(this)
    }
}

private val PLAY = VectorIcon("PlayArrow")
private val PAUSE = VectorIcon("Pause")
private val SEARCH_HINT = ComposableLambdaImpl(ContentSlotLambda(28), false, 1524960119)

/** oy1.U: the page's voice state for the key; its player stops when the page leaves. */
fun voiceState(voiceKey: String?, model: d80, composer: Composer): VoiceState {
    val state = VoiceState.of(model, voiceKey, composer.j(CompositionLocal.LOCAL_CONTEXT) as Context)
    Effects.DisposableEffect(arrayOf(state), { _: Any? -> { state.player.stop() } }, composer)
    return state
}

/**
 * wz.R: the voice tab's sections: the search field, the voices' load state, then each voice that
 * matches the search under its name. The voices load once the tab shows; leaving it pauses the voice.
 */
fun voiceSections(character: CharacterDetail, model: d80, visible: Boolean, composer: Composer): xb2 {
    val sections = r9.o()
    if (character.x.isNullOrBlank()) return sections
    val context = composer.j(CompositionLocal.LOCAL_CONTEXT) as Context
    val state = VoiceState.of(model, character.x, context)
    Effects.SideEffect({ if (visible) state.load() else state.player.pause() }, composer)
    sections.add(rv0("voice-search", null, false, slot(-1420113012) { c ->
        TextFieldComposables.textField(state.query.value as String, object : BooleanCallback {
            override fun invoke(p1: Any?): Any? {
                state.query.value = p1
                return Unit
            }
        }, ComposeUtils.testTag(null, "voice_search"), true, null, null, null, null, null, SEARCH_HINT, false, null, null, null,
            true, 1, 1, null, null, c, 0, 0, 0)
    }))
    val list = state.voices.value as ResourceState<List<Voice>>
    if (list.data == null) {
        sections.add(rv0("voice-status", null, false, slot(-1420113013) { c -> ComposeUtils.CacheStatusBlock(list, { state.load() }, c, 0) }))
    }
    for (voice in state.matches()) {
        val index = list.data!!.indexOf(voice)
        sections.add(rv0("voice-$index", voice.name, false, slot(-1420113014) { c -> voiceItem(state, voice, index, context, c) }))
    }
    return r9.l(sections)
}

/** A voice: its line, play or pause and save, what its playback is doing, and its last save's status. */
private fun voiceItem(state: VoiceState, voice: Voice, index: Int, context: Context, c: Composer) {
    state.changes.value
    val player = state.player
    val playing = player.mediaItem == voice.url && player.isPlaying
    text(voice.line, c)
    LayoutNode.startNode(c, "Row", null)
    MaterialButtons.button("IconButton", { state.toggle(voice) }, ComposeUtils.testTag(null, "voice_play_$index"), true,
        { c2: Any?, _: Any? -> ButtonKt.main(if (playing) PAUSE else PLAY, if (playing) "暂停" else "播放", null, 0L, c2 as Composer, 48, 12) }, c)
    MaterialButtons.button("IconButton", { state.save(context, voice) }, ComposeUtils.testTag(null, "voice_save_$index"),
        !(state.saving.value as Boolean), ComposableActions(2), c)
    LayoutNode.endNode(c)
    val status = when {
        player.mediaItem != voice.url -> null
        player.playerError != null -> "播放失败：" + player.playerError!!.message
        playing -> "正在播放"
        else -> when (player.playbackState) {
            AudioPlayer.STATE_BUFFERING -> "正在加载语音"
            AudioPlayer.STATE_READY -> "已暂停"
            AudioPlayer.STATE_ENDED -> "播放结束"
            else -> null
        }
    }
    val failed = player.mediaItem == voice.url && player.playerError != null
    c.startGroup(if (failed) 3 else if (status == null) 1 else 2)
    if (status != null) text(status, c)
    if (failed) MaterialButtons.button("TextButton", { state.toggle(voice) }, null, true, PageContentLambda(19), c)
    c.endGroup(false)
    val saved = if (state.savedUrl == voice.url) state.saved.value else null
    c.startGroup(if (saved == null) 4 else 5)
    if (saved != null) text(saved as String, c)
    c.endGroup(false)
}

/** A composable lambda (ComposableLambdaImpl) that draws block. */
private fun slot(key: Int, block: (Composer) -> kotlin.Unit) = ComposableLambdaImpl({ c: Any?, _: Any? -> block(c as Composer) }, true, key)

private fun text(text: String, c: Composer) =
    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
