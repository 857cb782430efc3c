package app.wallpaper

import android.content.Context
import android.content.Intent
import com.belnetor.walpy.ui.HistoryActivity

internal suspend fun WallpaperSettingsViewModel.historyOpenCoroutine(context: Context) {
    // Only a pro purchase opens history; a donation purchase alone still shows the paywall.
    if (billing.hasProPurchase()) {
        context.startActivity(Intent(context, HistoryActivity::class.java))
    } else {
        billing.showPaywallIfNeeded()
    }
}
