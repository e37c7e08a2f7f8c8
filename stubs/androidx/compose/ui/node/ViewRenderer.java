// Stand-in support for the Compose view renderer (no Compose jar): turns a composed LayoutNode tree into Android
// views; each node's modifier chain (ViewSpec) gives layout params, padding, background, border, click, alpha,
// descriptions, scrolling, draw blocks and pointer-input blocks.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import androidx.compose.ui.Modifier;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** A node's outermost view and what its modifier asks of its place in the parent. */
    public static final class Built {
        public final View view;
        public final ViewSpec spec;

        Built(View view, ViewSpec spec) {
            this.view = view;
            this.spec = spec;
        }
    }

    public static ViewSpec spec(Context context, Modifier modifier) {
        ViewSpec spec = new ViewSpec(context);
        // Modifier order is lost in this step: all elements are folded into one ViewSpec. So
        // padding(8).background(c) still paints the background under the padding, unlike Compose,
        // which draws it inside.
        for (Modifier.Element element : Modifiers.elements(modifier)) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(spec);
            }
        }
        return spec;
    }

    public static Built build(Context context, LayoutNode node) {
        ViewSpec spec = spec(context, node.modifier);
        NodeRenderer renderer = node.renderer();
        View view = renderer.createView(context, node, spec);
        ViewGroup container = renderer.childContainer(view);
        if (container == null && !node.children.isEmpty()) {
            // A leaf that got children: show them over it.
            DrawViews.Frame frame = new DrawViews.Frame(context);
            frame.addView(view);
            view = frame;
            container = frame;
            renderer = NodeRenderer.BOX;
        }
        if (container != null) {
            for (LayoutNode child : node.children) {
                Built built = build(context, child);
                container.addView(built.view, renderer.childParams(container, built.spec));
            }
        }
        node.renderer().finish(view, node, spec);
        return new Built(decorate(context, view, spec), spec);
    }

    private static View decorate(Context context, View view, ViewSpec spec) {
        view.setPadding(view.getPaddingLeft() + spec.padding[0], view.getPaddingTop() + spec.padding[1],
                view.getPaddingRight() + spec.padding[2], view.getPaddingBottom() + spec.padding[3]);
        if (spec.backgroundColor != null || spec.borderColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(spec.backgroundColor != null ? spec.backgroundColor : 0);
            Object shape = spec.backgroundShape != null ? spec.backgroundShape : spec.borderShape;
            if (shape instanceof Corners) {
                ((Corners) shape).applyTo(drawable, spec.density);
            }
            if (spec.borderColor != null) {
                drawable.setStroke(Math.max(1, spec.borderWidth), spec.borderColor);
            }
            view.setBackground(drawable);
        }
        if (spec.clipShape instanceof Corners) {
            GradientDrawable outline = new GradientDrawable();
            ((Corners) spec.clipShape).applyTo(outline, spec.density);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline o) {
                    outline.setBounds(0, 0, v.getWidth(), v.getHeight());
                    outline.getOutline(o);
                }
            });
            view.setClipToOutline(true);
        }
        if (spec.onClick != null) {
            final kotlin.jvm.functions.Function0<?> onClick = spec.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            view.setEnabled(spec.clickEnabled);
        }
        if (spec.onLongClick != null) {
            final kotlin.jvm.functions.Function0<?> onLongClick = spec.onLongClick;
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
        if (spec.selected) {
            view.setSelected(true);
        }
        if (spec.alpha != 1f) {
            view.setAlpha(spec.alpha);
        }
        if (spec.rotation != 0) {
            view.setRotation(spec.rotation);
        }
        if (spec.offsetX != 0 || spec.offsetY != 0) {
            view.setTranslationX(spec.px(spec.offsetX));
            view.setTranslationY(spec.px(spec.offsetY));
        }
        if (spec.elevation != 0) {
            view.setElevation(spec.px(spec.elevation));
        }
        if (spec.minWidth > 0) {
            view.setMinimumWidth(spec.minWidth);
        }
        if (spec.minHeight > 0) {
            view.setMinimumHeight(spec.minHeight);
        }
        if (spec.contentDescription != null) {
            view.setContentDescription(spec.contentDescription);
        }
        if (spec.testTag != null) {
            view.setTag(spec.testTag);
        } else if (spec.layoutId != null) {
            view.setTag(spec.layoutId);
        }
        if (!spec.onSizeChanged.isEmpty()) {
            final java.util.List<kotlin.jvm.functions.Function1<Object, ?>> listeners =
                    new java.util.ArrayList<>(spec.onSizeChanged);
            // Compose hands onSizeChanged an IntSize, while these listeners get an int array of
            // width and height in pixels.
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                if (r - l != or - ol || b - t != ob - ot) {
                    for (kotlin.jvm.functions.Function1<Object, ?> listener : listeners) {
                        listener.invoke(new int[] {r - l, b - t});
                    }
                }
            });
        }
        if (!spec.onFocusChanged.isEmpty()) {
            FocusTracker.track(view, new java.util.ArrayList<>(spec.onFocusChanged));
        }
        View outer = view;
        if (!spec.drawBehind.isEmpty() || !spec.drawOver.isEmpty()) {
            DrawViews.Host host;
            if (outer instanceof DrawViews.Host) {
                host = (DrawViews.Host) outer;
            } else {
                DrawViews.Frame frame = new DrawViews.Frame(context);
                frame.addView(outer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                host = frame;
                outer = frame;
            }
            host.behind().addAll(spec.drawBehind);
            host.over().addAll(spec.drawOver);
        }
        if (!spec.pointerInputs.isEmpty()) {
            outer = androidx.compose.ui.input.pointer.PointerInputKt.pointerInputFrame(context, outer, spec.pointerInputs);
        }
        // Scrolling always wraps outermost, after draw and pointer hosts, wherever verticalScroll
        // or horizontalScroll sat in the chain, whereas Compose applies it at its place in the
        // chain.
        if (spec.verticalScroll) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(outer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scroll;
        }
        if (spec.horizontalScroll) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(outer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            outer = scroll;
        }
        return outer;
    }
}
