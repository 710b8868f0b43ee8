// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters that a layout's bindings use; the app's layouts use none.
 */
public interface DataBindingComponent {
}
