// Stand-in for the data-binding mapper of the maker's com.welsalia.common library (with the permission library's one layout).
package com.welsalia.common;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.permission.databinding.PermissionExplanationBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // the permission library's explanation dialog, found by its root tag
        if (PermissionExplanationBinding.TAG.equals(view.getTag())) return new PermissionExplanationBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Always 0 here; a generated data-binding mapper gives the layout id known for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
