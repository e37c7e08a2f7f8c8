/*
 * Encodes and decodes WidgetConfig as a JSON object with seven fields. Their declaration order
 * fixes the indices 0–6 used by every write, every read and each childSerializers slot. Encoding
 * skips a field that equals its default unless the encoder asks for defaults. Decoding records
 * which indices arrived in a bit mask and fills the rest with the same defaults as the no-argument
 * constructor. The color fields are not part of the format: they are not written, and decoding
 * resets them to fixed defaults.
 */
package app.widget;

import serialgen.ClassDescriptor;
import serialgen.ClassSerializer;
import serialgen.IntFieldSerializer;
import serialgen.NullableFieldSerializer;
import serialgen.StringFieldSerializer;

import jsoncodec.JsonDecoder;
import jsoncodec.JsonEncoder;

import android.os.Build;

import palette.ColorDefaults;

import kotlinx.serialization.UnknownFieldException;

import descriptors.TypeDescriptor;

import model.CitySerializer;
import app.zones.ZoneRecord;

import serialapi.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfigSerializer implements ClassSerializer {
    public static final WidgetConfigSerializer INSTANCE = new WidgetConfigSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // The element count of 7 must match both the number of addField calls and the length of
        // the childSerializers array.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.zalvotro.worldtime.widgets.WidgetConfig", INSTANCE, 7);
        // The order of these calls sets each field's index, which serialize, deserialize and
        // childSerializers all rely on.
        classDescriptor.addField("label", true);
        classDescriptor.addField("style", true);
        classDescriptor.addField("transparency", true);
        classDescriptor.addField("theme", true);
        classDescriptor.addField("colors", true);
        classDescriptor.addField("firstCity", true);
        classDescriptor.addField("secondCity", true);
        descriptor = classDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(JsonEncoder encoder, Object value) {
        WidgetConfig config = (WidgetConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        ClassDescriptor serialDesc = descriptor;
        JsonEncoder compositeOutput = encoder.beginObject(serialDesc);
        // Each field is written only when it differs from its default or the encoder asks for
        // defaults. So with defaults off, a config holding every default and no cities encodes as
        // an empty object.
        if (compositeOutput.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(config.label, "")) {
            compositeOutput.writeString(serialDesc, 0, config.label);
        }
        if (compositeOutput.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(config.style, "style_1")) {
            compositeOutput.writeString(serialDesc, 1, config.style);
        }
        if (compositeOutput.shouldWriteDefaults(serialDesc) || config.transparency != 255) {
            compositeOutput.writeInt(serialDesc, 2, config.transparency);
        }
        if (compositeOutput.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(config.theme, "t_f_d")) {
            compositeOutput.writeString(serialDesc, 3, config.theme);
        }
        // The colors default depends on API level. The same value "c_oc_1" is omitted on an older
        // device but written on API 31 and up.
        if (compositeOutput.shouldWriteDefaults(serialDesc)
                || !Intrinsics.areEqual(config.colors, Build.VERSION.SDK_INT >= 31 ? "c_dc_1" : "c_oc_1")) {
            compositeOutput.writeString(serialDesc, 4, config.colors);
        }
        // A null city counts as the default and is left out unless defaults are requested.
        if (compositeOutput.shouldWriteDefaults(serialDesc) || config.firstCity != null) {
            CitySerializer citySerializer = CitySerializer.INSTANCE;
            compositeOutput.writeNullable(serialDesc, 5, config.firstCity);
        }
        if (compositeOutput.shouldWriteDefaults(serialDesc) || config.secondCity != null) {
            CitySerializer citySerializer = CitySerializer.INSTANCE;
            compositeOutput.writeNullable(serialDesc, 6, config.secondCity);
        }
        compositeOutput.endObject(serialDesc);
    }

    @Override
    public final Object deserialize(JsonDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor serialDesc = descriptor;
        JsonDecoder compositeInput = decoder.beginObject(serialDesc);
        // Bit i of seen is set once element i has been read: label 1, style 2, transparency 4,
        // theme 8, colors 16, first city 32, second city 64.
        int seen = 0;
        boolean reading = true;
        int transparency = 0;
        String label = null;
        String style = null;
        String theme = null;
        String colors = null;
        ZoneRecord firstCity = null;
        ZoneRecord secondCity = null;

        while(reading) {
            // An index of -1 ends the object; any index outside 0–6 raises UnknownFieldException.
            int index = compositeInput.nextIndex(serialDesc);
            switch(index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    label = compositeInput.readString(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    style = compositeInput.readString(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    transparency = compositeInput.readInt(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    theme = compositeInput.readString(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    colors = compositeInput.readString(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5: {
                    CitySerializer citySerializer = CitySerializer.INSTANCE;
                    // The current local value is passed in as the previous value, so the result of
                    // the last read of this key is what gets kept.
                    firstCity = (ZoneRecord)compositeInput.readNullable(serialDesc, 5, firstCity);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    CitySerializer citySerializer = CitySerializer.INSTANCE;
                    secondCity = (ZoneRecord)compositeInput.readNullable(serialDesc, 6, secondCity);
                    seen |= 64;
                    continue;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeInput.endObject(serialDesc);
        // The int constructor sets nothing, so every field of the result gets its value in the
        // steps below.
        WidgetConfig config = new WidgetConfig(0);
        // A missing key falls back to the constructor default. For example, {"theme":"t_l"} leaves
        // seen at 8, so only theme comes from the input and transparency becomes 255.
        if ((1 & seen) == 0) {
            config.label = "";
        } else {
            config.label = label;
        }

        if ((2 & seen) == 0) {
            config.style = "style_1";
        } else {
            config.style = style;
        }

        if ((4 & seen) == 0) {
            config.transparency = 255;
        } else {
            config.transparency = transparency;
        }

        if ((8 & seen) == 0) {
            config.theme = "t_f_d";
        } else {
            config.theme = theme;
        }

        // A missing colors key takes the API-level default, matching the constructor.
        if ((16 & seen) == 0) {
            config.colors = Build.VERSION.SDK_INT >= 31 ? "c_dc_1" : "c_oc_1";
        } else {
            config.colors = colors;
        }

        if ((32 & seen) == 0) {
            config.firstCity = null;
        } else {
            config.firstCity = firstCity;
        }

        if ((64 & seen) == 0) {
            config.secondCity = null;
        } else {
            config.secondCity = secondCity;
        }

        // Each decoded config starts from the constructor's color defaults until applyThemeColors
        // runs.
        config.primaryColor = android.R.color.transparent;
        config.secondaryColor = android.R.color.transparent;
        config.titleColor = android.R.color.transparent;
        config.subtitleColor = android.R.color.transparent;
        int transparent = ColorDefaults.transparent;
        config.textColor = android.R.color.transparent;
        config.dimTextColor = android.R.color.transparent;
        config.iconColor = android.R.color.transparent;
        config.backgroundColor = 2131034986;
        config.borderColor = 2131034965;
        return config;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Element serializers in descriptor order; both city slots accept null.
        NullableFieldSerializer firstCitySerializer = new NullableFieldSerializer(CitySerializer.INSTANCE);
        NullableFieldSerializer secondCitySerializer = new NullableFieldSerializer(CitySerializer.INSTANCE);
        ValueSerializer[] serializers = new ValueSerializer[7];
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntFieldSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = firstCitySerializer;
        serializers[6] = secondCitySerializer;
        return serializers;
    }
}
