/*
 * Five shared X.a_2 values are built in the static initializer, each pairing a fixed integer key
 * with a SettingsPreviews or ButtonContents singleton and false. Field names do not follow their
 * sources: firstBarItem wraps labelLambda, which emits nothing, and fifthBarItem wraps
 * actionLambda. TopBarActions uses these two.
 */
package app.settings;

public abstract class TopBarComposables {
    public static final X.a_2 firstBarItem;
    public static final X.a_2 fourthBarItem;
    public static final X.a_2 secondBarItem;
    public static final X.a_2 thirdBarItem;
    public static final X.a_2 fifthBarItem;

    static {
        SettingsPreviews settingsPreviews = SettingsPreviews.labelLambda;
        firstBarItem = new X.a_2(-447482049, settingsPreviews, false);
        SettingsPreviews settingsPreviews2 = SettingsPreviews.titleLambda;
        secondBarItem = new X.a_2(-1954157760, settingsPreviews2, false);
        ButtonContents buttonContents = ButtonContents.textButtonContent;
        thirdBarItem = new X.a_2(873120945, buttonContents, false);
        SettingsPreviews settingsPreviews3 = SettingsPreviews.subtitleLambda;
        fourthBarItem = new X.a_2(-222702480, settingsPreviews3, false);
        SettingsPreviews settingsPreviews4 = SettingsPreviews.actionLambda;
        fifthBarItem = new X.a_2(1879126065, settingsPreviews4, false);
    }
}
