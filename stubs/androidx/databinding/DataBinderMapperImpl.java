// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding
// compiler generates: it merges the app's mapper and, through it, the library mappers it names.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
