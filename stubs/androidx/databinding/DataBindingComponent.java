/*
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
 * the component type the generated bindings are handed; this app uses no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
