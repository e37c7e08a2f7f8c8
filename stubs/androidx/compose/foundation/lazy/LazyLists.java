// Stand-in for the lazy list machinery of androidx.compose.foundation.lazy (no Compose jar): the scope that collects
// the list's intervals (also z.f_2, the obfuscated LazyListScope, and lazy.ListItemsScope, an invented name), composing
// them whole in groups keyed by item key or index (a list of more than LIMIT items, such as an endless one, only
// WINDOW items, from a fifth of them before the state's first visible one), and the renderer: a scroll view around a
// LinearLayout, scrolled to the state's first visible item, which hands each scroll to the node's nested-scroll
// connections and keeps the sticky header of the items under the top edge pinned there (the next header pushes it out).
package androidx.compose.foundation.lazy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    private LazyLists() {
    }

    private static final int ITEM_GROUP = 0x4C5A;
    private static final int LIMIT = 1000;
    private static final int WINDOW = 100;

    /** One item or a run of count items. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean indexed;
        final Object singleKey;
        boolean sticky;

        Interval(int count, Function1 key, Object content, boolean indexed, Object singleKey) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.singleKey = singleKey;
        }
    }

    /** The LazyListScope a list's content fills (also z.f_2). */
    public static class Scope implements z.f_2, lazy.ListItemsScope {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function1 content) {
            intervals.add(new Interval(1, null, content, false, key));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
            intervals.add(new Interval(count, key, itemContent, true, null));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function1 content) {
            addHeader(key, content);
        }

        /** stickyHeader for Java content (scope, composer, changed). */
        @Override
        public void addHeader(Object content) {
            addHeader(null, content);
        }

        private void addHeader(Object key, Object content) {
            Interval header = new Interval(1, null, content, false, key);
            header.sticky = true;
            intervals.add(header);
        }

        @Override
        public void c(int count, Function1 key, Function1 contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, true, null));
        }

        /** item(key, content) for Java content (scope, composer, changed). */
        public void addItem(Object key, Object content) {
            intervals.add(new Interval(1, null, content, false, key));
        }
    }

    /** The LazyItemScope item content gets (also androidx.compose.foundation.lazy.a_2). */
    public static final a_2 ITEM_SCOPE = new a_2();

    /** LazyColumn (vertical) or LazyRow: content fills a scope, whose items are composed in order. */
    public static void list(Composer composer, boolean vertical, Modifier modifier, LazyListState state,
            PaddingValues contentPadding, Object arrangement, Object alignment, Object content) {
        Scope scope = new Scope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        Modifier chain = modifier == null ? Modifier.Companion : modifier;
        if (contentPadding != null) {
            float[] p = contentPadding.paddingDp();
            if (p[0] != 0 || p[1] != 0 || p[2] != 0 || p[3] != 0) {
                chain = androidx.compose.ui.node.Modifiers.then(chain, new PaddingInside(p));
            }
        }
        long total = 0;
        for (Interval interval : scope.intervals) {
            total += interval.count;
        }
        int first = state != null ? state.getFirstVisibleItemIndex() : 0;
        int from = total <= LIMIT ? 0 : (int) Math.max(0, Math.min(first - WINDOW / 5L, total - WINDOW));
        long to = total <= LIMIT ? total : from + WINDOW;
        List<Integer> headers = new ArrayList<>();
        long at = 0;
        for (Interval interval : scope.intervals) {
            if (interval.sticky && at >= from && at < to) {
                headers.add((int) (at - from));
            }
            at += interval.count;
        }
        Emit.node(composer, new Renderer(vertical, arrangement, alignment, state, from, headers), chain, () -> {
            long position = 0;
            for (Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++, position++) {
                    if (position < from || position >= to) {
                        continue;
                    }
                    Object key = interval.key != null ? interval.key.invoke(index)
                            : interval.singleKey != null ? interval.singleKey : "#" + position;
                    composer.startMovableGroup(ITEM_GROUP, key);
                    composeItem(composer, interval, index);
                    composer.endMovableGroup();
                }
            }
        });
    }

    private static void composeItem(Composer composer, Interval interval, int index) {
        Object content = interval.content;
        if (interval.indexed) {
            if (content instanceof Function4) {
                ((Function4) content).invoke(ITEM_SCOPE, index, composer, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(ITEM_SCOPE, index);
            }
        } else {
            Emit.content(composer, content, ITEM_SCOPE);
        }
    }

    /** contentPadding: padding inside the scrolled list. */
    static final class PaddingInside extends androidx.compose.ui.node.ModifierElement
            implements androidx.compose.ui.node.ViewModifier {
        final float[] padding;

        PaddingInside(float[] padding) {
            this.padding = padding;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.visual();
            spec.padding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    /** A scroll view around a LinearLayout holding the items. */
    static final class Renderer extends NodeRenderer.Linear {
        final LazyListState state;
        /** The index of the first item composed (the first child). */
        final int from;
        /** The children that are sticky headers, in order. */
        final List<Integer> headers;

        Renderer(boolean vertical, Object arrangement, Object alignment, LazyListState state, int from,
                List<Integer> headers) {
            super(vertical, arrangement, alignment);
            this.state = state;
            this.from = from;
            this.headers = headers;
        }

        /** Pins the last header that starts above the scroll position to the top edge, short of the next header. */
        void pinHeaders(ViewGroup items, int position) {
            View pinned = null;
            View next = null;
            for (int index : headers) {
                if (index >= items.getChildCount()) {
                    break;
                }
                View header = items.getChildAt(index);
                header.setTranslationY(0f);
                header.setTranslationX(0f);
                header.setTranslationZ(1f);
                if ((vertical ? header.getTop() : header.getLeft()) <= position) {
                    pinned = header;
                } else if (next == null) {
                    next = header;
                }
            }
            if (pinned != null) {
                int start = vertical ? pinned.getTop() : pinned.getLeft();
                int size = vertical ? pinned.getHeight() : pinned.getWidth();
                int shift = position - start;
                if (next != null) {
                    shift = Math.min(shift, (vertical ? next.getTop() : next.getLeft()) - size - start);
                }
                if (vertical) {
                    pinned.setTranslationY(shift);
                } else {
                    pinned.setTranslationX(shift);
                }
            }
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            View items = super.createView(context, node, spec);
            ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroll.addView(items, new ViewGroup.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void finish(View view, LayoutNode node, ViewSpec spec) {
            ViewGroup items = childContainer(view);
            if (state == null) {
                view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> pinHeaders(items, vertical ? y : x));
                return;
            }
            int first = state.getFirstVisibleItemIndex() - from;
            view.post(() -> {
                if (first > 0 && first < items.getChildCount()) {
                    View child = items.getChildAt(first);
                    if (vertical) {
                        view.scrollTo(0, child.getTop());
                    } else {
                        view.scrollTo(child.getLeft(), 0);
                    }
                }
                pinHeaders(items, vertical ? view.getScrollY() : view.getScrollX());
            });
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                int position = vertical ? y : x;
                pinHeaders(items, position);
                for (int i = 0; i < items.getChildCount(); i++) {
                    View child = items.getChildAt(i);
                    if ((vertical ? child.getBottom() : child.getRight()) > position) {
                        if (from + i != state.getFirstVisibleItemIndex()) {
                            state.requestScrollToItem(from + i, 0);
                        }
                        break;
                    }
                }
                long delta = X7.b_2.c(vertical ? 0f : oldX - x, vertical ? oldY - y : 0f);
                for (Object connection : spec.nestedScrollConnections) {
                    ((q0.a_2) connection).q(delta, 1);
                }
            });
        }

        @Override
        public String toString() {
            return vertical ? "LazyColumn" : "LazyRow";
        }
    }
}
