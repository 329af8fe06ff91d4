/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves.
 * It holds only what the app's DataBinderMapperImpl calls.
 */
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
