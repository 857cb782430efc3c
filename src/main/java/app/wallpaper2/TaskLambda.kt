/*
 * Packs many small actions into one callable: three untyped slots hold the inputs, and operation
 * picks the action invoke runs, casting each slot to what that action needs. Codes 0 to 2 compute
 * layout values, 3 to 9 run side effects through perform, 10 and 11 read or write entries of a d_2
 * instance, and any other code returns certificates(). A slot of the wrong type for its code fails
 * at the cast.
 */
package app.wallpaper2

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import app.util.EditorLauncher
import app.billing.ProductDetailsOffer
import app.model.Wallpaper
import app.paywall.BillingViewModel
import app.paywall.WallpaperActions
import app.paywall.logPurchaseResult
import app.wallpaper.UpdateInterval
import app.wallpaper.loadBitmap
import buckets.EntryList
import buckets.MapEntry
import com.belnetor.walpy.ui.EditorActivity
import com.belnetor.walpy.ui.PhotographerActivity
import com.belnetor.walpy.ui.WalpyApplication
import container.ContainerListener
import core.PermissionCompat
import geometry.Bounds
import geometry.Offset
import gestures.ScrollResponder
import io.ktor.util.collections.d_2
import items.RangeValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.Box
import androidx.lifecycle.viewModelScope
import net.CertChain2
import net.CertSource
import net.CertSource3
import relocation.Holder
import runtime.OffsetState
import runtime.State
import shared.isSpecified
import shared.offsetOf
import support.listenerHolderOf
import unit.Density
import unit.PixelSize
import java.security.cert.Certificate
import java.security.cert.X509Certificate

@Suppress("UNCHECKED_CAST")
class TaskLambda(
	val primary: Any?,
	val secondary: Any?,
	val tertiary: Any?,
	val operation: Int,
) : () -> Any?
{
	/**
	 * Builds a code-1 lambda, with key in primary, state in secondary and itemCount in tertiary to
	 * match invoke's casts.
	 */
	constructor(state: OffsetState<*>, key: (Int) -> Any, itemCount: () -> Int) : this(key, state, itemCount, 1)

	/**
	 * Code 12 takes a ready certificate list and a host string; any other code reads the list from
	 * a CertSource and the host from a CertSource3 key.
	 */
	fun certificates(): List<Certificate> = when (operation) {
		12 -> {
			val cleaner = (primary as CertChain2).chain
			val chain = if (cleaner != null) {
				cleaner.resolve(tertiary as String, secondary as List<Certificate>) ?: secondary as List<Certificate>
			} else {
				secondary as List<Certificate>
			}
			chain.map { it as X509Certificate }
		}
		else -> {
			// Unlike code 12, a null chain here throws NullPointerException instead of falling
			// back.
			val cleaner = (primary as CertChain2).chain!!
			val chain = (secondary as CertSource).certificates()
			cleaner.resolve((tertiary as CertSource3).key.host, chain)
		}
	}

	fun perform() {
		when (operation) {
			3 -> {
				(primary as View).removeOnAttachStateChangeListener(secondary as View.OnAttachStateChangeListener)
				listenerHolderOf(primary).listeners.remove(tertiary as ContainerListener)
			}
			4 -> {
				val that = primary as EditorActivity
				val next = that.editorModel().selectedWallpaper
				// With no selected wallpaper, only the fallback in secondary runs and no activity
				// starts.
				if (next == null) (secondary as () -> Unit)() else {
					val context = tertiary as Context
					(context.applicationContext as WalpyApplication).photographer = next.user
					context.startActivity(Intent(context, PhotographerActivity::class.java))
				}
			}
			5 -> {
				// Check if we were already allowed.
				val (context, that, next) = Triple(primary as Context, secondary as EditorActivity, tertiary as Wallpaper)
				// Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES; earlier versions use
				// READ_EXTERNAL_STORAGE.
				val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) READ_MEDIA_IMAGES else READ_EXTERNAL_STORAGE
				if (PermissionCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
					val viewModel = that.editorModel()
					viewModel.viewModelScope.launch(viewModel.exceptionHandler) { viewModel.loadBitmap(next) }
				} else {
					that.permissionLauncher.launch(arrayOf(permission))
				}
			}
			6 -> EditorLauncher.open(secondary as Context, tertiary as Wallpaper)
			// The action runs in a new coroutine on the scope, so perform returns before it
			// executes.
			7 -> {
				val action = secondary as (UpdateInterval) -> Unit
				val interval = tertiary as UpdateInterval
				(primary as CoroutineScope).launch { action(interval) }
			}
			8 -> {
				val (that, activity, product) = Triple(primary as BillingViewModel, secondary as Activity, tertiary as ProductDetailsOffer)
				// A product id of "pro" gives the event "purchase_attempt_pro", logged with an
				// empty bundle.
				val event = "purchase_attempt_" + product.id
				val bundle = Bundle()
				that.analytics.logEvent(event, bundle)
				that.viewModelScope.launch { logPurchaseResult(activity, product, that) }
			}
			else -> (primary as WallpaperActions).openInEditor(secondary as Context, tertiary as Wallpaper)
		}
	}

	override fun invoke(): Any? = when (operation) {
		0 -> {
			val offset = (secondary as State<(Density) -> Offset>).value(primary as Density)
			val origin = tertiary as OffsetState<Offset>
			// An unspecified value on either side gives Offset.Unspecified, so origin (10, 20)
			// plus (5, -5) gives (15, 15).
			if (origin.value.isSpecified && offset.isSpecified) origin.value + offset else Offset.Unspecified
		}
		// itemCount is called here, so the RangeValue holds the count at invoke time.
		1 -> RangeValue((secondary as State<Function3<Int, Any?, Int, Unit>>).value, primary as (Int) -> Any, (tertiary as () -> Int)())
		2 -> {
			val node = primary as Holder
			Holder.getRect(node, secondary as Box, tertiary as () -> Bounds?)?.let { rect ->
				val responder = node.requester as ScrollResponder
				check(responder.viewportSize != PixelSize(0L)) {
					"Expected BringIntoViewRequester to not be used before parents are placed."
				}
				// Move the rect by the scroll needed to bring it into view.
				val destination = responder.destinationFor(responder.viewportSize, rect)
				// A destination of (0, 120) shifts the rect by (0, -120).
				rect.translate(offsetOf(-destination.x, -destination.y))
			}
		}
		// These codes return Unit. Code 9 reaches openInEditor through the else branch in perform.
		3, 4, 5, 6, 7, 8, 9 -> perform()
		// tertiary is called only when the lookup returns null, and its result is stored and
		// returned.
		10 -> {
			val map = primary as d_2<Any, Any>
			var value = map.get(secondary as Any)
			if (value == null) {
				value = (tertiary as () -> Any)()
				map.put(secondary, value)
			}
			value
		}
		11 -> {
			val map = primary as d_2<Any, Any>
			// Grow the table once it is more than half full.
			if (d_2.a(map) > 0.5) {
				val grown = d_2<Any, Any>(null, map.b().size * 2, 1)
				grown.putAll(map)
				map.b.setValue(map, grown.b(), d_2.d[0])
			}
			// Kotlin's and binds looser than minus, so with 8 buckets hash 13 gives 13 and 7 = 5;
			// this acts as a modulo only while the bucket count is a power of two, which doubling
			// keeps.
			val index = secondary!!.hashCode() and map.b().size - 1
			var bucket = map.b().get(index) as EntryList?
			if (bucket == null) {
				bucket = EntryList()
				map.b().buckets.set(index, bucket)
			}
			val existing = bucket.firstOrNull { it.key == secondary }
			if (existing != null) {
				val old = existing.value
				// An existing key keeps its entry and position; only the value changes, and the
				// old value is returned.
				existing.valueField.setValue(existing, tertiary, MapEntry.properties[1])
				old
			} else {
				val entry = MapEntry(secondary, tertiary)
				val all = map.c.getValue(map, d_2.d[1]) as EntryList
				all.tail = all.tail!!.insertAfter(entry)
				entry.nodeField.setValue(entry, all.tail!!, MapEntry.properties[0])
				val node = bucket.head!!.insertAfter(entry)
				if (bucket.head == bucket.tail) bucket.tail = node
				// The counter rises only for new keys, and null is returned to show no previous
				// value existed.
				d_2.e.incrementAndGet(map)
				null
			}
		}
		else -> certificates()
	}
}
