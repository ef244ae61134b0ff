package com.selravia.push.di;

import com.calvemex.libbase.dl.scope.ActivityScoped;
import com.selravia.push.ui.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class PushModule_ContributeChatActivity {

    private PushModule_ContributeChatActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatActivitySubcomponent.Builder builder);
}
