package com.calvemex.libcommon.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvemex.libcommon.R;

/**
 * A screen whose layout (getLayoutId) is bound to dataBinding. A Toolbar with the id toolbar
 * becomes the action bar (setupToolbar), whose back arrow finishes the screen; then initView,
 * initData and initListener run.
 */
public abstract class BaseCommonActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B dataBinding;

    private final ProgressDialog progressDialog = new ProgressDialog();

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(this);
        }
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar) {
            setupToolbar((Toolbar) toolbar);
        }
        onBound();
    }

    /** Runs the screen's steps once its views are bound. */
    void onBound() {
        initView();
        initData();
        initListener();
    }

    public B getDataBinding() {
        return dataBinding;
    }

    /** The toolbar becomes the action bar; it shows the layout's title, or none until setToolbarTitle. */
    public void setupToolbar(Toolbar toolbar) {
        CharSequence title = toolbar.getTitle();
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(title != null && title.length() > 0);
        }
    }

    public void setToolbarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(title);
        }
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** The toolbar's back arrow finishes the screen. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The menu handling without finishing on the back arrow, for screens that ask first. */
    public boolean onOptionsItemSelectedRetive(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /** Shows a modal spinner while progress holds true. */
    public void setupWithProgress(MutableLiveData<Boolean> progress) {
        progress.observe(this, show -> progressDialog.show(this, Boolean.TRUE.equals(show)));
    }
}
