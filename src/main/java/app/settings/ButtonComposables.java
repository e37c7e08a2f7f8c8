/*
 * Three shared X.a_2 values are built once in the static initializer. Each pairs a fixed integer
 * key with a SettingsPreviews or ButtonContents singleton and false, and TopBarActions passes
 * iconButton and closeButton on.
 */
package app.settings;

public abstract class ButtonComposables {
    public static final X.a_2 actionButton;
    public static final X.a_2 closeButton;
    public static final X.a_2 iconButton;

    static {
        SettingsPreviews settingsPreviews = SettingsPreviews.iconLambda;
        iconButton = new X.a_2(1313495596, settingsPreviews, false);
        SettingsPreviews settingsPreviews2 = SettingsPreviews.iconLambdaAlt;
        closeButton = new X.a_2(1674128469, settingsPreviews2, false);
        ButtonContents buttonContents = ButtonContents.buttonContent;
        actionButton = new X.a_2(713009917, buttonContents, false);
    }
}
