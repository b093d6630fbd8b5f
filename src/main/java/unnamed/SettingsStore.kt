/*
 * Persists Settings in the private "settings" SharedPreferences file and mirrors it in a
 * StateFlow. Each setter writes one key with apply() and then rebuilds the whole Settings through
 * read(), so collectors of settings see the new value at once. The session token and name share
 * the same file but sit outside Settings and outside the flow.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import wiki.kivo.core.model.CacheLimit
import wiki.kivo.core.model.GameServer
import wiki.kivo.core.model.StartDestination
import wiki.kivo.core.model.ThemeMode
import wiki.kivo.core.model.TranslationMode

/** Keeps Settings in SharedPreferences and offers it as a flow that follows every change. */
class SettingsStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * read() runs here, after prefs is set; declaring state above prefs would call read() before
     * prefs is initialized.
     */
    private val state = MutableStateFlow(read())

    val settings: StateFlow<Settings> = state.asStateFlow()

    /** Stores one switch under its key (the keys SettingToggleAction writes). */
    fun flag(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
        // apply() updates the in-memory preferences at once, so read() already sees the new value
        // before the disk write finishes.
        state.value = read()
    }

    fun setServer(server: GameServer) = choose("server", server)

    /** Stores a choice (theme, start page, translation, cache limit, server) under key by its name. */
    fun choose(key: String, value: Enum<*>) {
        // The enum's name is stored, so read() maps it back by name; renaming a constant makes
        // stored values fall back to the default.
        prefs.edit().putString(key, value.name).apply()
        state.value = read()
    }

    fun setFontScale(scale: Float) {
        prefs.edit().putFloat("font_scale", scale).apply()
        state.value = read()
    }

    /** The signed-in account's token and name, or null. */
    fun session(): Pair<String, String>? {
        val token = prefs.getString("account_token", null) ?: return null
        // A stored token with no name yields an empty name rather than null.
        return token to prefs.getString("account_name", null).orEmpty()
    }

    fun setSession(token: String?, name: String?) {
        // Passing null to putString removes the key, so setSession(null, null) clears the session;
        // the settings flow is not updated here.
        prefs.edit().putString("account_token", token).putString("account_name", name).apply()
    }

    private fun read(): Settings {
        val defaults = Settings()
        fun flag(key: String, default: Boolean) = prefs.getBoolean(key, default)
        // A missing or unknown name falls back to default, e.g. a stored "theme" that matches no
        // ThemeMode gives ThemeMode.SYSTEM.
        fun <E : Enum<E>> choice(key: String, values: Array<E>, default: E) =
            prefs.getString(key, null)?.let { name -> values.firstOrNull { it.name == name } } ?: default
        return Settings(
            source = choice("server", GameServer.values(), defaults.source),
            birthdaysEnabled = flag("birthdays", defaults.birthdaysEnabled),
            anniversaryEnabled = flag("anniversary", defaults.anniversaryEnabled),
            defaultMaxLevel = flag("level_max", defaults.defaultMaxLevel),
            autoRedirectSearch = flag("search_auto_redirect", defaults.autoRedirectSearch),
            holidayEffects = flag("festive_effects", defaults.holidayEffects),
            swipeToSwitch = flag("swipe_categories", defaults.swipeToSwitch),
            showImages = flag("images", defaults.showImages),
            showCharacterBackground = flag("character_background", defaults.showCharacterBackground),
            loadExternalImages = flag("external_images", defaults.loadExternalImages),
            reduceAnimations = flag("reduce_motion", defaults.reduceAnimations),
            historyEnabled = flag("history", defaults.historyEnabled),
            gpuRendering = flag("spine_gpu", defaults.gpuRendering),
            autoFixLighting = flag("spine_fix_blend", defaults.autoFixLighting),
            experimentalRendering = flag("spine_experimental", defaults.experimentalRendering),
            theme = choice("theme", ThemeMode.values(), defaults.theme),
            fontScale = prefs.getFloat("font_scale", defaults.fontScale),
            startOption = choice("start", StartDestination.values(), defaults.startOption),
            translation = choice("translation", TranslationMode.values(), defaults.translation),
            cacheStrategy = choice("cache_limit", CacheLimit.values(), defaults.cacheStrategy)
        )
    }
}
