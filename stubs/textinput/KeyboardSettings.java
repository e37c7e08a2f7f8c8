// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name textinput.KeyboardSettings (no
// Compose jar), made with the synthetic defaults constructor (keyboardType, imeAction, defaults mask): the keyboard a
// text field asks for. keyboardType 3 is KeyboardType.Number (a signed decimal number field on the view renderer).
package textinput;

public final class KeyboardSettings {

    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
