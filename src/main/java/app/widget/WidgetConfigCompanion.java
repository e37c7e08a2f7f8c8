/*
 * Turns a stored JSON string into a WidgetConfig using WidgetConfigSerializer, and returns a
 * default instance for an empty string.
 */
package app.widget;

import common.JsonLexer;

import jsoncodec.JsonDecoder;
import jsoncodec.Mode;

import jsonformat.JsonFormat;

import serialapi.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfigCompanion {
    public final ValueSerializer serializer() {
        return WidgetConfigSerializer.INSTANCE;
    }

    public WidgetConfigCompanion() {
    }

    public static WidgetConfig parse(String configString) {
        Intrinsics.checkNotNullParameter(configString, "configString");
        WidgetConfig config;
        // The decoder must consume the whole input. Any content left after the object is reported
        // through JsonLexer.fail, naming the character that was found there.
        if (configString.length() > 0) {
            JsonFormat jsonObject = JsonFormat.standard;
            ValueSerializer deserializer = WidgetConfig.Companion.serializer();
            Intrinsics.checkNotNullParameter(deserializer, "deserializer");
            JsonLexer lexer = new JsonLexer(configString);
            Object decoded = new JsonDecoder(jsonObject, Mode.OBJ, lexer, deserializer.getDescriptor(), null).decodeValue(deserializer);
            // token 10 marks the end of the input
            if (lexer.nextToken() != 10) {
                JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + configString.charAt(lexer.position - 1) + " instead", 0, null, 6);
                throw null;
            }
            config = (WidgetConfig) decoded;
        } else {
            // Empty input yields the constructor defaults rather than an error.
            config = new WidgetConfig();
        }
        return config;
    }
}
