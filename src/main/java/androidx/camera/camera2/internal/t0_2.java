package androidx.camera.camera2.internal;

/** String concatenation helper that the binding classes call: a label followed by a value. */
public final class t0_2 {
    private t0_2() {}

    public static String b(String label, Object value) {
        return label + value;
    }
}
