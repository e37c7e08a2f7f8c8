// Stand-in for androidx.compose.material3.TextFieldKt under its obfuscated name N.W1_2 (no Compose jar): b is
// TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)
// (a set defaults bit: the argument is left at its default). Shown as a Row: the label above an EditText whose edits
// call onValueChange and whose IME action runs the keyboard actions, then the trailing icon.
package N;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewSpec;
import kotlin.jvm.functions.Function1;

public final class W1_2 {
    /** OutlinedTextFieldDefaults.UnfocusedBorderThickness (dp). */
    public static final float a = 1f;

    private W1_2() {
    }

    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        Modifier outer = (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : modifier;
        E.d0_2 options = (defaults & 0x8000) != 0 ? null : (E.d0_2) keyboardOptions;
        E.c0_2 actions = (defaults & 0x10000) != 0 ? null : (E.c0_2) keyboardActions;
        boolean oneLine = (defaults & 0x20000) == 0 && singleLine;
        // Compose's TextField draws its label, placeholder, icons and supporting text inside one
        // decorated box. This stub lays them out as separate nodes in a Row and Column instead. It
        // also ignores the leading icon, prefix, suffix, text style, visual transformation, error
        // state, line limits, shape and colours.
        Emit.node(composer, NodeRenderer.ROW, outer, () -> {
            Emit.node(composer, NodeRenderer.COLUMN, new LayoutElements.WeightElement(1f, true), () -> {
                if ((defaults & 0x40) == 0) {
                    Emit.content(composer, label);
                }
                // A read-only field is disabled here. In Compose, a readOnly TextField stays
                // focusable and its text stays selectable, though it cannot be edited.
                Emit.node(composer, new Field(value == null ? "" : value, onValueChange, isEnabled && !isReadOnly,
                        oneLine, options, actions), new FillElement(FillElement.HORIZONTAL, 1f), (Runnable) null);
                if ((defaults & 0x80) == 0 && (value == null || value.isEmpty())) {
                    Emit.content(composer, placeholder);
                }
                if ((defaults & 0x1000) == 0) {
                    Emit.content(composer, supportingText);
                }
            });
            if ((defaults & 0x200) == 0) {
                Emit.content(composer, trailingIcon);
            }
        });
    }

    /** The EditText: each edit hands the new text to onValueChange; the IME action goes to the keyboard actions. */
    static final class Field extends NodeRenderer.Leaf {
        final String value;
        final Function1<Object, ?> onValueChange;
        final boolean enabled;
        final boolean singleLine;
        final E.d0_2 options;
        final E.c0_2 actions;

        @SuppressWarnings("unchecked")
        Field(String value, Function1<?, ?> onValueChange, boolean enabled, boolean singleLine, E.d0_2 options,
                E.c0_2 actions) {
            this.value = value;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.options = options;
            this.actions = actions;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            EditText edit = new EditText(context);
            edit.setText(value);
            edit.setSelection(value.length());
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            if (options != null) {
                edit.setImeOptions(options.imeActionId());
            }
            if (actions != null) {
                edit.setOnEditorActionListener((v, actionId, event) -> actions.perform(E.d0_2.composeAction(actionId)));
            }
            if (onValueChange != null) {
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
