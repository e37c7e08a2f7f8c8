package app.weather.glance

/**
 * One row of a list of choices (SelectableItemRow): its title (the string [titleRes], or [title] when that is 0), the
 * string [subtitleRes] under it (none when 0), whether it is chosen ([selected]) and whether it is a favourite
 * ([marked]).
 */
class SelectableItem(
    val title: String,
    val titleRes: Int,
    val subtitleRes: Int,
    val selected: Boolean,
    val marked: Boolean,
)
