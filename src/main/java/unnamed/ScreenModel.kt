package unnamed

import androidx.lifecycle.ViewModel

/** The view models' base: an androidx ViewModel (the screens take each view model as one). */
abstract class ScreenModel : ViewModel()

/** LicenseChecker names the same base BaseChecker. */
typealias BaseChecker = ScreenModel
