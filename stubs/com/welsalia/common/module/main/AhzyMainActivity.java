// Stand-in for the maker's main-screen base com.welsalia.common.module.main.AhzyMainActivity: inflates the binding named by B.
package com.welsalia.common.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AhzyMainActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    public B mViewBinding;

    public abstract VM getViewModel();

    /** Runs in onCreate once the binding is the content view. */
    protected void setupView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = inflateBinding();
        setContentView(mViewBinding.getRoot());
        getViewModel();
        setupView(savedInstanceState);
    }

    /** B.inflate(LayoutInflater), B being the binding type argument the subclass gives. */
    @SuppressWarnings("unchecked")
    private B inflateBinding() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != AhzyMainActivity.class) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            type = raw.getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
        }
    }
}
