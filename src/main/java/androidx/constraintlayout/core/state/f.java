package androidx.constraintlayout.core.state;

import java.util.ArrayList;
import java.util.List;

/** Helper that FeedConfig calls: a new mutable list. */
public final class f {
    private f() {}

    public static <T> List<T> c() {
        return new ArrayList<>();
    }
}
