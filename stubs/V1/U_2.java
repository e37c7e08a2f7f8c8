// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its obfuscated name V1.U_2: the base every
// GlanceAppWidget has, so a widget is a V1.U_2 where Java callers ask for one.
package V1;

public abstract class U_2 {
}
