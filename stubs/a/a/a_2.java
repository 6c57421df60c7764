// Stand-in for Dagger's DoubleCheck.
package a.a;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    public static <T> javax.a.a_2<T> a(javax.a.a_2<T> provider) {
        AtomicReference<T> instance = new AtomicReference<>();
        return () -> {
            if (instance.get() == null) {
                instance.set(provider.b());
            }
            return instance.get();
        };
    }
}
