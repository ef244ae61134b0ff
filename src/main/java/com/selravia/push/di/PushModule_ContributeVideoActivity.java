package com.selravia.push.di;

import com.selravia.push.ui.VideoActivity;
import com.calvemex.libbase.dl.scope.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Each activity gets its own subcomponent, so ActivityScoped bindings live for one injection
 * target, not for the app.
 */
@dagger.Module(subcomponents = PushModule_ContributeVideoActivity
    .VideoActivitySubcomponent.class)
public abstract class PushModule_ContributeVideoActivity {

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private PushModule_ContributeVideoActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoActivity> {
        }
    }

    /**
     * Binds the subcomponent builder as the injector factory for VideoActivity.
     */
    @Binds
    @ClassKey(VideoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoActivitySubcomponent.Builder builder);

}
