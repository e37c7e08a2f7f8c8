// Stand-in support for the Compose view renderer (no Compose jar): leaf renderers for images/icons (an ImageView
// showing the painter's drawable or a plain placeholder), compound buttons (Switch, Checkbox: checked state and a
// listener that hands the new state on) and text fields (an EditText whose edits call onValueChange).
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class Renderers {
    private Renderers() {
    }

    /** Icon/Image: an ImageView with the painter's drawable, or a placeholder in the tint colour. */
    public static final class Image extends NodeRenderer.Leaf {
        final Object image;
        final String contentDescription;
        final long tint;
        final float sizeDp;

        public Image(Object image, String contentDescription, long tint, float sizeDp) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
            this.sizeDp = sizeDp;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            ImageView view = new ImageView(context);
            Drawable drawable = image instanceof Painter ? ((Painter) image).drawable(context) : null;
            if (drawable == null) {
                GradientDrawable placeholder = new GradientDrawable();
                placeholder.setShape(GradientDrawable.OVAL);
                placeholder.setColor(Colors.isSpecified(tint) ? Colors.toArgb(tint) : 0xFF888888);
                int px = spec.px(sizeDp);
                placeholder.setSize(px, px);
                drawable = placeholder;
            }
            // Compose's Icon tints whatever it draws, but here the tint only colours the
            // placeholder, and a real drawable is shown as it is.
            view.setImageDrawable(drawable);
            if (contentDescription != null) {
                view.setContentDescription(contentDescription);
            } else if (image instanceof ImageVector) {
                view.setTag(((ImageVector) image).getName());
            }
            if (sizeDp > 0) {
                spec.widthDp(sizeDp);
                spec.heightDp(sizeDp);
            }
            return view;
        }

        @Override
        public String toString() {
            return "Image(" + (contentDescription != null ? contentDescription : image) + ")";
        }
    }

    /** Switch/Checkbox: a CompoundButton showing checked; a click hands !checked to onCheckedChange. */
    public static final class Compound extends NodeRenderer.Leaf {
        final boolean isSwitch;
        final boolean checked;
        final Function1<Object, ?> onCheckedChange;
        final boolean enabled;

        @SuppressWarnings("unchecked")
        public Compound(boolean isSwitch, boolean checked, Function1<?, ?> onCheckedChange, boolean enabled) {
            this.isSwitch = isSwitch;
            this.checked = checked;
            this.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
            this.enabled = enabled;
        }

        @Override
        @SuppressWarnings("deprecation")
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            CompoundButton button = isSwitch ? new Switch(context) : new CheckBox(context);
            // Unlike Compose, where a Switch or Checkbox shows only the checked value it is given,
            // the Android button flips its own state on a click before the listener runs, so it
            // stays toggled even if onCheckedChange ignores the new value.
            button.setChecked(checked);
            button.setEnabled(enabled);
            if (onCheckedChange != null) {
                button.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.invoke(isChecked));
            } else {
                button.setClickable(false);
            }
            return button;
        }

        @Override
        public String toString() {
            return (isSwitch ? "Switch(" : "Checkbox(") + checked + ")";
        }
    }

    /** TextField: an EditText showing value; each edit hands the new text to onValueChange. */
    public static final class Field extends NodeRenderer.Leaf {
        final String value;
        final Function1<Object, ?> onValueChange;
        final String hint;
        final boolean enabled;
        final boolean singleLine;

        @SuppressWarnings("unchecked")
        public Field(String value, Function1<?, ?> onValueChange, String hint, boolean enabled, boolean singleLine) {
            this.value = value;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            this.hint = hint;
            this.enabled = enabled;
            this.singleLine = singleLine;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            EditText edit = new EditText(context);
            edit.setText(value);
            edit.setSelection(value.length());
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            if (hint != null) {
                edit.setHint(hint);
            }
            if (onValueChange != null) {
                // Unlike Compose's controlled TextField, the EditText keeps whatever is typed even
                // when onValueChange does not feed it back, and an edit that restores the initial
                // value fires nothing.
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String text = s.toString();
                        if (!text.equals(value)) {
                            onValueChange.invoke(text);
                        }
                    }
                });
            }
            return edit;
        }

        @Override
        public String toString() {
            return "TextField(" + value + ")";
        }
    }
}
