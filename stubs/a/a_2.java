// Stand-in for Dagger's MembersInjector.
package a;

public interface a_2<T> {
    void a(T instance);
}
