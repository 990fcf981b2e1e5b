package androidx.appcompat.widget;

/** String concatenation helper that the binding classes call: a value followed by a suffix. */
public final class q_2 {
    private q_2() {}

    public static String c(Object value, String suffix) {
        return value + suffix;
    }
}
