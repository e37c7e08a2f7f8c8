package app.ui

/**
 * The content type of item index of a list shown with items(list): kind 7 is the country list's,
 * items(list)'s default (null, every row of one type).
 */
class ListItemType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = when (kind) {
        7 -> null
        else -> throw IllegalStateException("No item type of kind $kind for ${items.size} items")
    }
}
