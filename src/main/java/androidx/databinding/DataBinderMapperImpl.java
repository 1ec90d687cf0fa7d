/*
 * Hands the com.dev.pro mapper to the merged mapper at construction, so lookups for this app's
 * layouts can reach it.
 */
package androidx.databinding;

/** The app's merged mapper: its own layouts and, through them, its libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.dev.pro.DataBinderMapperImpl());
    }
}
