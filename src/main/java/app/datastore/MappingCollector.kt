/*
 * Turns each upstream value into at most one downstream emission, choosing the mapping by the
 * constructor's type code. Every branch casts the value to the type its step expects, so a
 * mismatched value throws ClassCastException. The branches share no state, and steps 1 and 2 may
 * drop a value without emitting.
 */
package app.datastore

import app.photos.GetWallpaperById
import app.query.CursorMapper
import app.query.Query
import app.size.Dimensions
import app.size.FixedDimension
import app.size.PackedFloatSize
import app.size.PackedIntSize
import app.size.SizeSpec
import app.util.Entry
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// One collector shared by several mapping steps; [type] picks the step.
internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val type: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Step 0 unwraps a state: an exception held in it is rethrown, and only data is
                // forwarded.
                val data = when (val state = value as State<*>) {
                    is ReadException -> throw state.readException
                    is Final -> throw state.finalException
                    is Data -> state.value
                    is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            1 -> {
                val size = value as PackedFloatSize
                // Unspecified maps to the original size, and a side below 0.5 emits nothing; an
                // infinite side becomes undefined, so 99.6 by Infinity gives fixed 100 by
                // undefined.
                val spec = if (size == PackedFloatSize.Unspecified) {
                    SizeSpec.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    val width = if (size.width.isFinite()) FixedDimension(size.width.roundToInt()) else Dimensions.undefined
                    val height = if (size.height.isFinite()) FixedDimension(size.height.roundToInt()) else Dimensions.undefined
                    SizeSpec(width, height)
                } else {
                    null
                }
                if (spec != null) {
                    downstream.emit(spec)
                }
            }
            2 -> {
                val size = value as PackedIntSize
                // A zero on either side drops the value; a side that hasWidth or hasHeight reports
                // missing becomes undefined.
                val spec = if (size.width != 0 && size.height != 0) {
                    val width = if (size.hasWidth) FixedDimension(size.width) else Dimensions.undefined
                    val height = if (size.hasHeight) FixedDimension(size.height) else Dimensions.undefined
                    SizeSpec(width, height)
                } else {
                    null
                }
                if (spec != null) {
                    downstream.emit(spec)
                }
            }
            3 -> {
                val query = value as Query
                // Emits true only when the query yields a row whose favorite is 1.
                val row = query.execute(CursorMapper(query, 0)).value as GetWallpaperById?
                downstream.emit(row != null && row.favorite == 1L)
            }
            4 -> {
                downstream.emit(!(value as Boolean))
            }
            else -> {
                // A null or empty list emits false; otherwise the result is true when the first
                // entry's status is 1 or 2.
                val first = (value as List<*>?)?.firstOrNull() as Entry?
                val status = if (first != null) first.status else 0
                downstream.emit(status == 1 || status == 2)
            }
        }
    }
}
