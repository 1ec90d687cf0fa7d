package androidx.databinding;

/** The app's merged mapper: its own layouts and, through them, its libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // The app mapper joins when com.dev.pro.DataBinderMapperImpl is in the build.
    }
}
