// Stand-in for Dagger's Factory.
package a.a;

public interface b_2<T> extends javax.a.a_2<T> {
}
