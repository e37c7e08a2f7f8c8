// Stand-in for androidx.glance.color.ColorProviders under the invented name app.render.RenderContext (no Glance jar):
// the colours a GlanceTheme is given; the widgets take theirs from their configuration, so it holds none.
package app.render;

public class RenderContext {
}
