package app.common

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** A card showing the image at imageUrl; a tap runs onClick. The key keeps each card's slots apart. */
@Composable
fun ClickableCard(key: String, modifier: Modifier = Modifier, imageUrl: String, onClick: () -> Unit) {
    key(key) {
        Card(onClick = onClick, modifier = modifier) {
            AsyncImage(model = imageUrl, contentDescription = null)
        }
    }
}
