package app.composition;

/**
 * What the date-time picker dialog hands the picked date to (ViewUtils.dateTimePickerDialog's dialogState, whose
 * Save runs ConfirmAction): a one-argument function of the picked ZonedDateTime. The sun and moon screen's month
 * change, SwitchLambda kind 2, is one.
 */
public interface SelectionHandler extends g7.c_2 {
}
