package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.zalvotro.worldtime.R
import runtime.ValueHolder
import textfield.FieldValue

/**
 * The supporting text under a field of the place form, chosen by kind, shown only while the
 * field is wrong: 3 the name and 4 the country when empty, 5 the latitude and 6 the longitude when
 * out of range (their error flag), 7 the time zone when none is chosen.
 */
class FieldContent(private val state: ValueHolder, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val message = when (kind) {
            3 -> if ((state.value as FieldValue).annotated.text.isBlank()) R.string.cannot_be_empty else 0
            4, 7 -> if ((state.value as String).isEmpty()) R.string.cannot_be_empty else 0
            5 -> if (state.value as Boolean) R.string.latitude_invalid else 0
            6 -> if (state.value as Boolean) R.string.longitude_invalid else 0
            else -> throw IllegalArgumentException("No field $kind")
        }
        if (message != 0) Text(stringResource(message), color = MaterialTheme.colorScheme.error)
        return Unit
    }
}
