// Stand-in for the keyboard commands of Compose ui's text input (TextInputServiceAndroid.TextInputCommand) under its
// obfuscated name K0.x_2 (no Compose jar).
package K0;

public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
