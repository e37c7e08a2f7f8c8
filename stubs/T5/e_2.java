// Stand-in for a Kotlin string-builder helper R8 placed under the obfuscated name T5.e_2: m(builder, number, char)
// appends both and answers the string.
package T5;

public final class e_2 {
    private e_2() {
    }

    public static String m(StringBuilder builder, int number, char last) {
        return builder.append(number).append(last).toString();
    }
}
