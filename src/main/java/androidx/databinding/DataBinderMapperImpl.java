package androidx.databinding;

/**
 * What the DataBinding compiler generates in the app module (it is not in databinding-runtime):
 * DataBindingUtil creates this class and asks it for every binding; it hands on to the app's mapper,
 * which collects those of the library packages.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvemex.mumuprotect.DataBinderMapperImpl());
  }
}
