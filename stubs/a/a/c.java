// Stand-in for Dagger's Preconditions.
package a.a;

import java.util.Objects;

public final class c {
    public static <T> T a(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static <T> T a(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
