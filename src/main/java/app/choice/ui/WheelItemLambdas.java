/*
 * Holds six shared X.a_2 instances under fixed integer keys. Two wrap TextButtonLambda variants 1
 * and 2, and four wrap WheelItemLambda variants 0 to 3. minuteWheelContent wraps the month-name
 * variant. periodWheelContent wraps the zero-prefixed number variant that TimePickerContent uses
 * for its 60-row picker.
 */
package app.choice.ui;

public abstract class WheelItemLambdas {
    public static final X.a_2 hourLabelContent = new X.a_2(2017350093, TextButtonLambda.textLabel1, false);
    public static final X.a_2 minuteLabelContent = new X.a_2(-797376522, TextButtonLambda.textLabel2, false);
    public static final X.a_2 hourWheelContent = new X.a_2(-1513315662, WheelItemLambda.wheelItemVariant0, false);
    public static final X.a_2 minuteWheelContent = new X.a_2(-1760643365, WheelItemLambda.wheelItemVariant1, false);
    public static final X.a_2 periodWheelContent = new X.a_2(846712230, WheelItemLambda.wheelItemVariant2, false);
    public static final X.a_2 separatorContent = new X.a_2(1208130359, WheelItemLambda.wheelItemVariant3, false);

}
