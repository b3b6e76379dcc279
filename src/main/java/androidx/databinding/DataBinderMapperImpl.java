package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper DataBindingUtil finds no binding for the app's layouts.
    addMapper(new com.drarenix.axjbjgz.DataBinderMapperImpl());
  }
}
