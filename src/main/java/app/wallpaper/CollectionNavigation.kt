package app.wallpaper

import android.content.Context
import android.content.Intent
import app.model.Collection
import com.belnetor.walpy.ui.CollectionActivity

/** Opens the collection's screen with the two extras CollectionActivity reads. */
fun openCollection(context: Context, collection: Collection) {
    context.startActivity(
        Intent(context, CollectionActivity::class.java)
            .putExtra("KEY_COLLECTION_NAME", collection.title)
            .putExtra("KEY_COLLECTION_ID", collection.id)
    )
}
