/* Stand-in for the androidx data binding runtime: only the members this app calls. */
package androidx.databinding;

/** The component handed to bindings; the app uses static adapters, so it has no members. */
public interface DataBindingComponent {
}
