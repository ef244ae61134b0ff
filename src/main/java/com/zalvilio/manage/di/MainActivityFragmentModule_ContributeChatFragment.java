package com.zalvilio.manage.di;

import com.selravia.push.ui.fragment.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_ContributeChatFragment {

    private MainActivityFragmentModule_ContributeChatFragment() {
    }

    @Subcomponent
    public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatFragmentSubcomponent.Builder builder);
}
