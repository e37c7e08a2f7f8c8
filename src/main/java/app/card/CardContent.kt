package app.card

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.CardAction

/** The content of a card that holds one action: its button, labelled as the action says. */
class CardContent(private val action: CardAction) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).startReplaceableGroup(-1002315716)
        TextButton(onClick = action, modifier = Modifier.padding(8.dp)) { Text(stringResource(action.labelRes)) }
        composer.endReplaceableGroup()
        return Unit
    }
}
