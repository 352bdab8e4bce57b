/*
 * Publishes the change-password outcome through a nullable state flow that starts at null.
 * changePassword checks the confirmation locally, then verifies and stores through the verifier on
 * the view-model scope. clearStatus puts the flow back to null.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The change-password view model (AppNavGraph's passwordService; its state is passwordState). The
 * tree holds no body for it; written from its uses: the screen hands it the old password, the new one
 * and its confirmation, and PasswordVerifier.verifyForAll checks the old one and stores the new one.
 */
open class PasswordService(private val passwordManager: PasswordVerifier) : ScreenModel() {

    private val _state = MutableStateFlow<ChangePasswordStatus?>(null)
    val state: StateFlow<ChangePasswordStatus?> = _state

    fun changePassword(key: CacheKey, oldPassword: String, newPassword: String, confirmPassword: String) {
        // A mismatch sets the info message and returns before any in-progress state or verifier
        // call, so the old password is never checked in that case.
        if (newPassword != confirmPassword) {
            _state.value = ChangePasswordStatusInfo("Hasła nie są zgodne")
            return
        }
        // The in-progress value is published before the launch, so observers see it before the
        // coroutine runs. The final outcome then replaces it.
        _state.value = ChangePasswordStatusInProgress.INSTANCE
        viewModelScope.launch {
            // Only the boolean result chooses the outcome, and false always gets the
            // wrong-old-password message.
            _state.value = if (passwordManager.verifyForAll(key, oldPassword, newPassword)) {
                ChangePasswordStatusChanged.INSTANCE
            } else {
                ChangePasswordStatusInfo("Niepoprawne stare hasło")
            }
        }
    }

    /** Forgets the last change's outcome (the screen does so when it closes). */
    fun clearStatus() {
        _state.value = null
    }
}

/** ModuleProvider case 12's view model over the password manager: the change-password one (this project's reading). */
class PasswordCredentialProvider(passwordManager: PasswordVerifier) : PasswordService(passwordManager)
