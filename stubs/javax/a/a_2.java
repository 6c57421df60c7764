// Stand-in for javax.inject's Provider.
package javax.a;

public interface a_2<T> {
    T b();
}
