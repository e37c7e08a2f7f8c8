/*
 * Four alignment values: TOP, START, END and BOTTOM.
 */
package app.addfavorite;

public enum TabAlignment {
   TOP,
   START,
   END,
   BOTTOM;
}
