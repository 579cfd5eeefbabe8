package androidx.databinding;

/**
 * Generated into every data binding app (a getter per class with instance {@code @BindingAdapter}
 * methods; this app has none). ViewDataBinding and DataBindingUtil refer to it, but no AAR ships it.
 */
public interface DataBindingComponent {
}
