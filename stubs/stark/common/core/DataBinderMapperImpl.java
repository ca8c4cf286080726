// Stand-in for the data binding mapper of the library module stark.common.core, which the app's mapper
// names in collectDependencies. The library's layouts are not used here, so it holds none.
package stark.common.core;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
