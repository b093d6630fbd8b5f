package unnamed

import wiki.kivo.core.model.StartDestination
import wiki.kivo.core.model.ThemeMode
import wiki.kivo.core.model.TranslationMode

/** The settings screen's view model: each choice and switch is stored at once in SettingsStore. */
class ActionList(private val settingsStore: SettingsStore) : jz() {
    @JvmField
    val settings = settingsStore.settings

    fun theme(mode: ThemeMode) = settingsStore.choose("theme", mode)

    fun scale(scale: Float) = settingsStore.setFontScale(scale)

    /** A switch by its preference key (the keys SettingToggleAction names). */
    fun flag(key: String, value: Boolean) = settingsStore.flag(key, value)

    fun startDestination(destination: StartDestination) = settingsStore.choose("start", destination)

    fun translation(mode: TranslationMode) = settingsStore.choose("translation", mode)

    // Smallest declarations for the account references (AppNavContent's NoArgDispatcher 6/7 and
    // TwoArgDispatcher 4); the data branch writes login, logout and revalidate.
    fun login(user: String, password: String): kotlin.Unit = TODO("login comes with the account data")

    fun logout(): kotlin.Unit = TODO("logout comes with the account data")

    fun revalidate(): kotlin.Unit = TODO("revalidate comes with the account data")
}
