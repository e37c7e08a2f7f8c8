// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the invented name material.TextFields (no Compose
// jar): textField is OutlinedTextField(String), valueField OutlinedTextField(TextFieldValue, as textfield.FieldValue).
// Arguments: value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults (a
// set bit: that argument is left at its default). Shown as a Column: the label, a Row of the leading icon, an
// EditText (editable while enabled and not read-only; its edits call onValueChange) and the trailing icon, then the
// supporting text, or the placeholder while the value is empty.
package material;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.Renderers;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    private static void field(Composer composer, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        boolean single = (defaults & 131072) == 0 && singleLine;
        String text = value == null ? "" : value;
        Emit.node(composer, NodeRenderer.COLUMN, (defaults & 4) != 0 ? null : modifier, () -> {
            Emit.content(composer, (defaults & 64) != 0 ? null : label);
            Emit.node(composer, new NodeRenderer.Linear(false, null, b0.a_2.M),
                    new FillElement(FillElement.HORIZONTAL, 1f), () -> {
                Emit.content(composer, (defaults & 256) != 0 ? null : leadingIcon);
                Emit.node(composer, new Renderers.Field(text, editable ? onValueChange : null, null, editable, single),
                        new LayoutElements.WeightElement(1f, true), (Runnable) null);
                Emit.content(composer, (defaults & 512) != 0 ? null : trailingIcon);
            });
            if (text.isEmpty() && (defaults & 128) == 0) {
                Emit.content(composer, placeholder);
            }
            Emit.content(composer, (defaults & 4096) != 0 ? null : supportingText);
        });
    }

    /** OutlinedTextField(String) */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, singleLine, defaults);
    }

    /** OutlinedTextField(TextFieldValue): each edit hands on a FieldValue of the new text. */
    public static void valueField(textfield.FieldValue value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function1 onText = onValueChange == null ? null
                : text -> onValueChange.invoke(new textfield.FieldValue((String) text));
        field(composer, value == null ? "" : value.getText(), onText, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, singleLine, defaults);
    }
}
