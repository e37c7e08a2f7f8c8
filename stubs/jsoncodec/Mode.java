// Stand-in for kotlinx.serialization.json.internal.WriteMode under the name jsoncodec.Mode: the structure kinds.
package jsoncodec;

public enum Mode {
    OBJ, LIST, MAP, POLY_OBJ
}
