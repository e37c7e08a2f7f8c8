/*
 * Keys for the three subcomposition passes of the tab row.
 */
package app.addfavorite;

public enum TabSlot {
   PRE_CALCULATE_ITEM,
   ITEM,
   INDICATOR;
}
