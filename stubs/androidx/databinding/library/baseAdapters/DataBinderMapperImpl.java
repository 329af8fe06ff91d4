/*
 * Stand-in for the data-binding library's own mapper, which no registry here serves.
 * It maps no layouts and depends on no other mapper.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
