/*
 * Its package-private constructor registers exactly one mapper, the app's, so every layout lookup
 * through this class is answered by that mapper's methods.
 */
package androidx.databinding;

/**
 * Made by the data-binding compiler, which this build does not run: DataBindingUtil loads this
 * class by name and asks the app's mapper for each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new norsaria.shopuser.mobileapp.DataBinderMapperImpl());
    }
}
