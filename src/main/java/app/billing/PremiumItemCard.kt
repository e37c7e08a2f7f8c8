package app.billing

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The body of AppHelpers.ItemCard, one product's card on the premium sheet: its name, its description and its
 * one-time price, framed in the primary colour while it is the selected product. A click hands the product to
 * [onClick] (the sheet's purchase of it).
 */
fun premiumItemCard(details: PremiumDetails, onClick: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val product = details.productDetails
    val shape = RoundedCornerShape(12.dp)
    val frame = if (details.isSelected) MaterialTheme.colorScheme.primary else Color.Transparent
    Card({ onClick.invoke(details) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        .border(2.dp, frame, shape), shape) {
        Column(Modifier.padding(16.dp)) {
            Text(product.name, style = MaterialTheme.typography.titleMedium)
            Text(product.description, style = MaterialTheme.typography.bodyMedium)
            Text(product.oneTimePurchaseOfferDetails?.formattedPrice ?: "", style = MaterialTheme.typography.titleLarge)
        }
    }
}
