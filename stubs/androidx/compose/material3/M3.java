// Stand-in for the composables of androidx.compose.material3 (no Compose jar): the one implementation behind the
// real Kotlin names (Material3.kt) and the obfuscated Java ones (N.*). Text is a TextView; Surface/Card a Box with
// background; buttons a clickable Row/Box; Icon an ImageView; Scaffold a Column of top bar, content and bottom bar;
// TopAppBar and NavigationBar Rows; Switch/Checkbox a CompoundButton; TextField an EditText.
package androidx.compose.material3;

import P.W0_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationElements;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBox;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.Renderers;
import androidx.compose.ui.node.TextRenderer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3 {
    private M3() {
    }

    /** LocalContentColor (a boxed Color; default black). */
    public static final W0_2 LOCAL_CONTENT_COLOR = new W0_2(() -> ColorBox.box(Colors.fromArgb(0xFF000000)));
    /** LocalTextStyle (default TextStyle.Default). */
    public static final W0_2 LOCAL_TEXT_STYLE = new W0_2(() -> E0.E_2.DEFAULT);

    public static N.l0_2 colors(Composer composer) {
        return (N.l0_2) composer.consume(N.n0_2.a);
    }

    public static N.B3_2 typography(Composer composer) {
        return (N.B3_2) composer.consume(N.C3.a);
    }

    public static long contentColor(Composer composer) {
        return ColorBox.unbox(composer.consume(LOCAL_CONTENT_COLOR));
    }

    static Modifier m(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Runs body with the content colour (and text style, when not null) provided. */
    public static void provide(Composer composer, long contentColor, TextStyle style, Runnable body) {
        ProvidedValue<?>[] values = style == null
                ? new ProvidedValue<?>[] {LOCAL_CONTENT_COLOR.provides(ColorBox.box(contentColor))}
                : new ProvidedValue<?>[] {LOCAL_CONTENT_COLOR.provides(ColorBox.box(contentColor)),
                    LOCAL_TEXT_STYLE.provides(style)};
        composer.startProviders(values);
        try {
            body.run();
        } finally {
            composer.endProviders();
        }
    }

    // ---- Text ----

    /** Text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, overflow, style) */
    public static void text(Composer composer, CharSequence text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, int textAlign, int maxLines, int overflow, TextStyle style) {
        TextStyle merged = ((TextStyle) composer.consume(LOCAL_TEXT_STYLE)).merge(style);
        if (fontSize != 0L || fontWeight != null || textAlign != 0) {
            merged = new E0.E_2(merged.getColorValue(), fontSize != 0L ? fontSize : merged.getFontSizeValue(),
                    fontWeight != null ? fontWeight : merged.getFontWeight(), merged.getFontStyleValue(),
                    merged.getFontFamily(), merged.getLetterSpacingValue(), merged.getTextDecoration(),
                    textAlign != 0 ? textAlign : merged.getTextAlignValue(), merged.getLineHeightValue());
        }
        long resolved = Colors.isSpecified(color) && color != 0L ? color
                : Colors.isSpecified(merged.getColorValue()) ? merged.getColorValue() : contentColor(composer);
        Emit.node(composer, new TextRenderer(text == null ? "" : text, resolved, merged, maxLines, overflow == 2),
                m(modifier), (Runnable) null);
    }

    // ---- Surface, Card ----

    /** Surface(modifier, shape, color, contentColor, elevation, border, onClick, content) */
    public static void surface(Composer composer, Modifier modifier, Object shape, long color, long contentColor,
            float elevation, Object border, Function0<?> onClick, boolean enabled, Object content) {
        Modifier chain = m(modifier);
        if (border instanceof BorderModifierNodeElement) {
            chain = Modifiers.then(chain, (Modifier) border);
        }
        // elevation goes unused: this Surface draws only a flat background in its shape, with none
        // of the shadow or tonal tint the library Surface gives.
        chain = Modifiers.then(chain, new FoundationElements.BackgroundElement(color, shape));
        if (onClick != null) {
            chain = Modifiers.then(chain, new FoundationElements.ClickableElement(onClick, null, enabled));
        }
        long onColor = Colors.isSpecified(contentColor) ? contentColor : N.n0_2.contentColorFor(composer, color);
        Emit.node(composer, NodeRenderer.BOX, chain, () -> provide(composer, onColor, null,
                () -> Emit.content(composer, content)));
    }

    /** Card(onClick?, modifier, shape, containerColor, contentColor, content: ColumnScope) */
    public static void card(Composer composer, Function0<?> onClick, Modifier modifier, Object shape,
            long containerColor, long contentColor, Object content) {
        N.l0_2 colors = colors(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : colors.r;
        long onContainer = Colors.isSpecified(contentColor) ? contentColor : colors.q;
        Object cardShape = shape != null ? shape : new D.d_2(12f, 12f, 12f, 12f);
        surface(composer, modifier, cardShape, container, onContainer, 0f, null, onClick, true, (Runnable) () ->
                Emit.node(composer, NodeRenderer.COLUMN, Modifier.Companion,
                        () -> Emit.content(composer, content, y.r_2.a)));
    }

    // ---- Buttons ----

    /** Button/TextButton/OutlinedButton: a clickable Row with the content, centred. */
    public static void button(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, long containerColor, long contentColor, Object content) {
        // Every kind of button gets the same shape, padding and minimum size here. The library
        // pads Button 24dp and TextButton 12dp across and gives disabled buttons their own
        // colours. Here, enabled reaches only the clickable element.
        Modifier chain = Modifiers.then(m(modifier), new LayoutElements.SizeElement(58f, 40f, Float.NaN, Float.NaN));
        chain = Modifiers.then(chain, new FoundationElements.BackgroundElement(containerColor,
                shape != null ? shape : D.e_2.a));
        chain = Modifiers.then(chain, new FoundationElements.ClickableElement(onClick, null, enabled));
        chain = Modifiers.then(chain, new LayoutElements.PaddingElement(16f, 8f, 16f, 8f));
        N.B3_2 type = typography(composer);
        Emit.node(composer, new NodeRenderer.Linear(false, y.i_2.e, b0.a_2.M), chain,
                () -> provide(composer, contentColor, type.m, () -> Emit.content(composer, content, y.S_2.a)));
    }

    /** IconButton: a 48dp clickable Box with the content centred. */
    public static void iconButton(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled,
            long containerColor, Object content) {
        Modifier chain = Modifiers.then(m(modifier), new LayoutElements.SizeElement(48f, 48f, 48f, 48f));
        if (Colors.isSpecified(containerColor)) {
            chain = Modifiers.then(chain, new FoundationElements.BackgroundElement(containerColor, D.e_2.a));
        }
        chain = Modifiers.then(chain, new FoundationElements.ClickableElement(onClick, null, enabled));
        long tint = contentColor(composer);
        Emit.node(composer, new NodeRenderer.Frame(b0.a_2.G), chain,
                () -> provide(composer, tint, null, () -> Emit.content(composer, content)));
    }

    // ---- Icon ----

    /** Icon(painter or image vector, contentDescription, modifier, tint): a 24dp ImageView. */
    public static void icon(Composer composer, Object image, String contentDescription, Modifier modifier, long tint) {
        // An unspecified tint falls back to the content colour here, whereas the library Icon
        // draws the image untinted when tint is Color.Unspecified.
        long resolved = Colors.isSpecified(tint) ? tint : contentColor(composer);
        Emit.node(composer, new Renderers.Image(image, contentDescription, resolved, 24f), m(modifier),
                (Runnable) null);
    }

    /** Image(painter, contentDescription, modifier) */
    public static void image(Composer composer, Object painter, String contentDescription, Modifier modifier) {
        Emit.node(composer, new Renderers.Image(painter, contentDescription, Colors.UNSPECIFIED, 0f), m(modifier),
                (Runnable) null);
    }

    // ---- Scaffold, bars ----

    /**
     * Scaffold: a Column filling its parent: top bar, the content (handed PaddingValues of zero, as the bars take
     * their own room) with the floating action button over it, bottom bar.
     */
    public static void scaffold(Composer composer, Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, long contentColor, Object content) {
        N.l0_2 colors = colors(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : colors.n;
        long onContainer = Colors.isSpecified(contentColor) ? contentColor : colors.o;
        Modifier chain = Modifiers.then(Modifiers.then(m(modifier), new FillElement(FillElement.BOTH, 1f)),
                new FoundationElements.BackgroundElement(container, null));
        Emit.node(composer, NodeRenderer.COLUMN, chain, () -> provide(composer, onContainer, null, () -> {
            Emit.content(composer, topBar);
            Modifier body = Modifiers.then(new FillElement(FillElement.HORIZONTAL, 1f),
                    new LayoutElements.WeightElement(1f, true));
            Emit.node(composer, NodeRenderer.BOX, body, () -> {
                Emit.content(composer, content, new foundationlayout.InnerPadding(0f, 0f, 0f, 0f));
                if (floatingActionButton != null || snackbarHost != null) {
                    Modifier corner = Modifiers.then(new LayoutElements.AlignElement(b0.a_2.K),
                            new LayoutElements.PaddingElement(16f, 16f, 16f, 16f));
                    Emit.node(composer, NodeRenderer.COLUMN, corner, () -> {
                        Emit.content(composer, snackbarHost);
                        Emit.content(composer, floatingActionButton);
                    });
                }
            });
            Emit.content(composer, bottomBar);
        }));
    }

    /** TopAppBar: a 64dp Row: navigation icon, title (titleLarge), actions. */
    public static void topAppBar(Composer composer, Object title, Modifier modifier, Object navigationIcon,
            Object actions, long containerColor, boolean centered) {
        N.l0_2 colors = colors(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : colors.p;
        // No window insets are applied, so unlike the library TopAppBar this bar does not pad
        // itself below the status bar.
        Modifier chain = Modifiers.then(Modifiers.then(Modifiers.then(m(modifier), new FillElement(FillElement.HORIZONTAL, 1f)),
                new LayoutElements.SizeElement(Float.NaN, 64f, Float.NaN, 64f)),
                new FoundationElements.BackgroundElement(container, null));
        N.B3_2 type = typography(composer);
        Emit.node(composer, new NodeRenderer.Linear(false, y.i_2.a, b0.a_2.M), chain,
                () -> provide(composer, colors.q, null, () -> {
                    Emit.content(composer, navigationIcon);
                    Modifier titleBox = Modifiers.then(new LayoutElements.WeightElement(1f, true),
                            new LayoutElements.PaddingElement(16f, 0f, 16f, 0f));
                    Emit.node(composer, new NodeRenderer.Frame(centered ? b0.a_2.G : b0.a_2.F), titleBox,
                            () -> provide(composer, colors.q, type.g, () -> Emit.content(composer, title)));
                    Emit.node(composer, new NodeRenderer.Linear(false, y.i_2.b, b0.a_2.M), Modifier.Companion,
                            () -> Emit.content(composer, actions, y.S_2.a));
                }));
    }

    /** NavigationBar: an 80dp Row of items. */
    public static void navigationBar(Composer composer, Modifier modifier, long containerColor, long contentColor,
            Object content) {
        N.l0_2 colors = colors(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : N.n0_2.g(colors, 3f);
        long onContainer = Colors.isSpecified(contentColor) ? contentColor : colors.s;
        // As with the top bar, no window insets are added, so the library NavigationBar's room for
        // the system navigation bar is missing.
        Modifier chain = Modifiers.then(Modifiers.then(Modifiers.then(m(modifier), new FillElement(FillElement.HORIZONTAL, 1f)),
                new LayoutElements.SizeElement(Float.NaN, 80f, Float.NaN, 80f)),
                new FoundationElements.BackgroundElement(container, null));
        Emit.node(composer, new NodeRenderer.Linear(false, y.i_2.f, b0.a_2.M), chain,
                () -> provide(composer, onContainer, null, () -> Emit.content(composer, content, y.S_2.a)));
    }

    /** NavigationBarItem: a clickable weighted Column: icon, then label (when selected or alwaysShowLabel). */
    public static void navigationBarItem(Composer composer, boolean selected, Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel) {
        N.l0_2 colors = colors(composer);
        long color = selected ? colors.i : colors.s;
        Modifier chain = Modifiers.then(Modifiers.then(m(modifier), new LayoutElements.WeightElement(1f, true)),
                new FoundationElements.ClickableElement(onClick, null, enabled));
        chain = Modifiers.then(chain, new SelectedElement(selected));
        N.B3_2 type = typography(composer);
        Emit.node(composer, new NodeRenderer.Linear(true, y.i_2.e, b0.a_2.O), chain,
                () -> provide(composer, color, type.n, () -> {
                    Modifier indicator = selected
                            ? new FoundationElements.BackgroundElement(colors.h, D.e_2.a)
                            : Modifier.Companion;
                    Emit.node(composer, new NodeRenderer.Frame(b0.a_2.G),
                            Modifiers.then(indicator, new LayoutElements.PaddingElement(20f, 4f, 20f, 4f)),
                            () -> Emit.content(composer, icon));
                    if (label != null && (alwaysShowLabel || selected)) {
                        Emit.content(composer, label);
                    }
                }));
    }

    /** HorizontalDivider(thickness, color): a full-width Box of that height. */
    public static void divider(Composer composer, Modifier modifier, float thickness, long color) {
        long resolved = Colors.isSpecified(color) ? color : colors(composer).B;
        // Zero (Dp.Hairline), negative and NaN thickness all become 1dp, whereas the library draws
        // Dp.Hairline one pixel thick.
        float height = Float.isNaN(thickness) || thickness <= 0 ? 1f : thickness;
        Modifier chain = Modifiers.then(Modifiers.then(Modifiers.then(m(modifier), new FillElement(FillElement.HORIZONTAL, 1f)),
                new LayoutElements.SizeElement(Float.NaN, height, Float.NaN, height)),
                new FoundationElements.BackgroundElement(resolved, null));
        Emit.node(composer, NodeRenderer.BOX, chain, (Runnable) null);
    }

    // ---- Controls ----

    public static void switchButton(Composer composer, boolean checked, Function1<?, ?> onCheckedChange,
            Modifier modifier, boolean enabled) {
        Emit.node(composer, new Renderers.Compound(true, checked, onCheckedChange, enabled), m(modifier),
                (Runnable) null);
    }

    public static void checkbox(Composer composer, boolean checked, Function1<?, ?> onCheckedChange,
            Modifier modifier, boolean enabled) {
        Emit.node(composer, new Renderers.Compound(false, checked, onCheckedChange, enabled), m(modifier),
                (Runnable) null);
    }

    /** TextField: the label above an EditText whose edits call onValueChange. */
    public static void textField(Composer composer, String value, Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, Object label, Object placeholder, boolean singleLine) {
        // The library TextField draws the label and placeholder inside the field, and shows the
        // placeholder only while the field is empty and, with a label, focused. Here the label
        // sits above the EditText, and the placeholder sits below it whenever value is empty.
        Emit.node(composer, NodeRenderer.COLUMN, m(modifier), () -> {
            Emit.content(composer, label);
            Emit.node(composer, new Renderers.Field(value == null ? "" : value, onValueChange, null, enabled, singleLine),
                    new FillElement(FillElement.HORIZONTAL, 1f), (Runnable) null);
            if (placeholder != null && (value == null || value.isEmpty())) {
                Emit.content(composer, placeholder);
            }
        });
    }

    /** selected state of a view (navigation items, tabs). */
    public static final class SelectedElement extends androidx.compose.ui.node.ModifierElement
            implements androidx.compose.ui.node.ViewModifier {
        final boolean selected;

        public SelectedElement(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
            spec.selected = spec.selected || selected;
        }
    }
}
