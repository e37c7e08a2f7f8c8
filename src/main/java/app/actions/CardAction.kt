package app.actions

/** The action of a card: the label (a string resource) of its button and what a tap on it does. */
class CardAction(val labelRes: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
