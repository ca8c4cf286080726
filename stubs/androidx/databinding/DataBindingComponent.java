// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served).
// The generated interface lists the binding adapters a layout needs; these layouts need none.
package androidx.databinding;

public interface DataBindingComponent {
}
