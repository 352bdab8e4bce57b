/*
 * Keeps the login state in a private mutable flow and exposes it read-only. login sets the
 * checking state, awaits the password check, then sets success or error. reset returns to INITIAL.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The login view model (ScreenComposer's LoginViewModel; AppNavGraph's loginService, its state loginState;
 * the MainViewModel ResumeDispatcher's case 28 launches SuspendDispatcher kind 22 on, which runs login).
 * The tree holds no body for it; written from its uses: the screen hands it the destination and the typed
 * password, which PasswordVerifier.checkPassword checks (BCrypt on password_entries); the state goes from
 * INITIAL to IdleState while it checks, then to SuccessState or ErrorState.
 */
open class LoginViewModel(private val passwordManager: PasswordVerifier) : ScreenModel() {

    private val _state = MutableStateFlow<LoginState>(LoginState.INITIAL)
    val state: StateFlow<LoginState> = _state

    suspend fun login(key: CacheKey, password: String) {
        // Collectors can see IdleState while checkPassword is suspended. If the check throws, the
        // state stays at IdleState.
        _state.value = IdleState.INSTANCE
        _state.value = if (passwordManager.checkPassword(key, password)) SuccessState.INSTANCE else ErrorState.INSTANCE
    }

    /** Back to the state before a try (the screen does so once it has gone on to its route). */
    fun reset() {
        _state.value = LoginState.INITIAL
    }
}

/** ModuleProvider case 10's view model over the password manager: the login view model (this project's reading). */
class PasswordGuard(passwordManager: PasswordVerifier) : LoginViewModel(passwordManager)
