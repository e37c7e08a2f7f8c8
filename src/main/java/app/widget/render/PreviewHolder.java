/*
 * Keeps one shared ChainStyleSpec, built once around the WidgetPreview singleton.
 */
package app.widget.render;

import X.ChainStyleSpec;

public abstract class PreviewHolder {
    public static final ChainStyleSpec previewContent = new ChainStyleSpec(741840584, WidgetPreview.INSTANCE, false);
}
