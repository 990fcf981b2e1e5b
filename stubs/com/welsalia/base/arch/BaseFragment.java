// Stand-in for the maker's fragment base com.welsalia.base.arch.BaseFragment: inflates the binding named by its type argument.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B mViewBinding;
    private Bundle pendingState;
    private boolean initPending;

    public B getBinding() {
        return mViewBinding;
    }

    /** Dark status-bar icons while this page is shown. */
    public boolean isStatusBarDark() {
        return true;
    }

    /** Runs the view set-up at the first onResume instead of in onViewCreated. */
    public boolean isLazyLoadEnabled() {
        return true;
    }

    public void onViewCreated4(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Class<?> type = bindingClass(getClass());
            mViewBinding = (B) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        return mViewBinding.getRoot();
    }

    /** The first ViewDataBinding class among the type arguments up the class chain. */
    private static Class<?> bindingClass(Class<?> c) {
        for (; c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type a : ((ParameterizedType) t).getActualTypeArguments()) {
                if (a instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) a)) return (Class<?>) a;
            }
        }
        throw new IllegalStateException("no binding type argument");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isLazyLoadEnabled()) {
            initPending = true;
            pendingState = savedInstanceState;
        } else {
            onViewCreated4(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            WindowCompat.getInsetsController(requireActivity().getWindow(), requireActivity().getWindow().getDecorView())
                    .setAppearanceLightStatusBars(isStatusBarDark());
        }
        if (initPending && getView() != null) {
            initPending = false;
            onViewCreated4(getView(), pendingState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initPending = false;
    }
}
