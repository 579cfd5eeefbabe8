/*
 * Registers the app package's DataBinderMapperImpl with the merged mapper, so DataBindingUtil can
 * resolve this app's layout bindings.
 */
package androidx.databinding;

/**
 * DataBindingUtil's static initializer does {@code new DataBinderMapperImpl()} in this package;
 * the data binding compiler writes this class into the app, so without the Gradle plugin the app
 * supplies it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.qualador.listening.DataBinderMapperImpl());
  }
}
