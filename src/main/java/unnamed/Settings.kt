package unnamed

import wiki.kivo.core.model.CacheLimit
import wiki.kivo.core.model.GameServer
import wiki.kivo.core.model.StartDestination
import wiki.kivo.core.model.ThemeMode
import wiki.kivo.core.model.TranslationMode

/**
 * The app's settings as SettingsStore keeps them: the game server, the choices of the settings
 * screen and the switches that SettingToggleAction writes (each field's preference key is named
 * beside it).
 * showBirthdays and showOnThisDay are the settings screen's names for the two home switches. As
 * AppSettings (the PreferenceKey.SETTINGS local), its language is CN for CN translation, else FAN.
 */
data class Settings(
    @JvmField val source: GameServer = GameServer.CN, // "server"
    @JvmField val birthdaysEnabled: Boolean = false, // "birthdays"
    @JvmField val anniversaryEnabled: Boolean = false, // "anniversary"
    @JvmField val defaultMaxLevel: Boolean = false, // "level_max"
    @JvmField val autoRedirectSearch: Boolean = true, // "search_auto_redirect"
    @JvmField val holidayEffects: Boolean = true, // "festive_effects"
    @JvmField val swipeToSwitch: Boolean = true, // "swipe_categories"
    @JvmField val showImages: Boolean = true, // "images"
    @JvmField val showCharacterBackground: Boolean = true, // "character_background"
    @JvmField val loadExternalImages: Boolean = true, // "external_images"
    @JvmField val reduceAnimations: Boolean = false, // "reduce_motion"
    @JvmField val historyEnabled: Boolean = true, // "history"
    @JvmField val gpuRendering: Boolean = true, // "spine_gpu"
    @JvmField val autoFixLighting: Boolean = true, // "spine_fix_blend"
    @JvmField val experimentalRendering: Boolean = false, // "spine_experimental"
    @JvmField val theme: ThemeMode = ThemeMode.SYSTEM, // "theme"
    @JvmField val fontScale: Float = 1.0f, // "font_scale"
    @JvmField val startOption: StartDestination = StartDestination.HOME, // "start"
    @JvmField val translation: TranslationMode = TranslationMode.CN, // "translation"
    @JvmField val cacheStrategy: CacheLimit = CacheLimit.MB_256 // "cache_limit"
) : AppSettings(
    if (translation == TranslationMode.CN) Language.CN else Language.FAN, showImages, showCharacterBackground, reduceAnimations,
    defaultMaxLevel, swipeToSwitch
) {
    @JvmField
    val showBirthdays: Boolean = birthdaysEnabled

    @JvmField
    val showOnThisDay: Boolean = anniversaryEnabled
}
