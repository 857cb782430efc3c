/*
 * Focuses this requester, waits 300 ms, then shows the software keyboard if a controller is given.
 */
package app.wallpaper

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

internal suspend fun FocusRequester.keyboardShowCoroutine(keyboard: SoftwareKeyboardController?){
    requestFocus()
    kotlinx.coroutines.delay(300)
    keyboard?.show()
}
