// Stand-in for androidx.databinding's DataBindingComponent: the type that bindings pass along.
package androidx.databinding;

public interface DataBindingComponent {
}
