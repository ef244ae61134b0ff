package androidx.databinding;

/**
 * What the DataBinding compiler generates in the app module (it is not in databinding-runtime): the
 * component type the binding classes take. The app's layouts use no binding adapters that need one.
 */
public interface DataBindingComponent {
}
