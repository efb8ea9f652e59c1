package androidx.databinding;

/**
 * Made by the data-binding compiler, which this build does not run: the app binds no
 * component-scoped adapters, so the interface is empty.
 */
public interface DataBindingComponent {
}
