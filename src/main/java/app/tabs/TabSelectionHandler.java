package app.tabs;

/**
 * What a tab title does when it is tapped: it is given the tab's index ((Int) -> Unit; the
 * add-favourite screen's handler shows that page).
 */
public interface TabSelectionHandler extends g7.c_2 {
}
