// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.l_2 (no activity jar: AAR only): the
// base androidx.activity.ComponentActivity extends, so every ComponentActivity is also a c.l_2.
package c;

public class l_2 extends android.app.Activity {
}
