package androidx.room;

/** String concatenation helper that the binding classes call: a prefix followed by a number. */
public final class o_2 {
    private o_2() {}

    public static String a(String prefix, int number) {
        return prefix + number;
    }
}
