package androidx.camera.video;

/** String concatenation helper that the binding classes call: text followed by a value. */
public final class a_2 {
    private a_2() {}

    public static String b(String text, Object value) {
        return text + value;
    }
}
