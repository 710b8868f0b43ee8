package androidx.databinding;

/**
 * The app's entry to the data-binding runtime: DataBindingUtil asks this mapper, which asks the
 * app's own mapper and, through it, the base-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new app.binding.AppDataBinderMapper());
    }
}
