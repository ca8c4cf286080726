// Stand-in for the string helper the code reaches under androidx.documentfile.provider.a_2: m appends
// three parts to a builder and returns the whole text.
package androidx.documentfile.provider;

public final class a_2 {
    private a_2() {
    }

    public static String m(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
