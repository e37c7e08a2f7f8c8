// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its obfuscated name V1.U_2: the base every
// GlanceAppWidget has, so a widget is a V1.U_2 where Java callers ask for one; c is its stateDefinition.
package V1;

public abstract class U_2 {
    /** stateDefinition (every U_2 is a GlanceAppWidget). */
    public final androidx.glance.state.GlanceStateDefinition<?> getC() {
        return ((androidx.glance.appwidget.GlanceAppWidget) this).getStateDefinition();
    }
}
