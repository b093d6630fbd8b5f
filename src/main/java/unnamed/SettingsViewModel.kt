package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import wiki.kivo.core.model.StartDestination
import wiki.kivo.core.model.ThemeMode
import wiki.kivo.core.model.TranslationMode

/**
 * The settings screen's view model: each choice and switch is stored at once in SettingsStore.
 * It also holds the account (the login screen and the account tab): the session's token is kept
 * with the settings.
 */
class SettingsViewModel(private val settingsStore: SettingsStore, private val accounts: AccountClient) : jz() {
    @JvmField
    val settings = settingsStore.settings

    @JvmField
    val account = MutableStateFlow(AccountState(settingsStore.session()?.second))

    private val scope = ModelScopes.newScope()

    fun theme(mode: ThemeMode) = settingsStore.choose("theme", mode)

    fun scale(scale: Float) = settingsStore.setFontScale(scale)

    /** A switch by its preference key (the keys SettingToggleAction names). */
    fun flag(key: String, value: Boolean) = settingsStore.flag(key, value)

    fun startDestination(destination: StartDestination) = settingsStore.choose("start", destination)

    fun translation(mode: TranslationMode) = settingsStore.choose("translation", mode)

    fun login(user: String, password: String) {
        account.value = account.value.copy(loading = true, error = null)
        scope.launch {
            account.value = try {
                val (token, name) = accounts.login(user, password)
                settingsStore.setSession(token, name)
                AccountState(name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AccountState(null, false, ResponseSupport.userMessage(e))
            }
        }
    }

    /** Signs out here at once and ends the token on the server. */
    fun logout() {
        val token = settingsStore.session()?.first
        settingsStore.setSession(null, null)
        account.value = AccountState()
        if (token != null) {
            scope.launch { runCatching { accounts.logout(token) } }
        }
    }

    /** Asks the server whether the session still holds; a token it no longer knows signs out. */
    fun revalidate() {
        val token = settingsStore.session()?.first ?: return
        account.value = account.value.copy(loading = true, error = null)
        scope.launch {
            account.value = try {
                val name = accounts.me(token)
                if (name == null) {
                    settingsStore.setSession(null, null)
                    AccountState(null, false, "登录已失效，请重新登录")
                } else {
                    settingsStore.setSession(token, name)
                    AccountState(name)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                account.value.copy(loading = false, error = ResponseSupport.userMessage(e))
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
