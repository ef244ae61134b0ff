package com.zalvilio.manage.di;

import androidx.fragment.app.Fragment;
import com.calvemex.libcommon.base.BaseInjectActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMActivity_MembersInjector;
import com.calvemex.libcommon.base.BaseVMFragment_MembersInjector;
import com.zalvilio.manage.ui.MainActivity;
import com.zalvilio.manage.ui.SplashActivity;
import com.zalvilio.manage.ui.TestFragment;
import com.zalvilio.manage.ui.fragment.HomeChildFragment;
import com.zalvilio.manage.ui.fragment.HomeChildFragment_MembersInjector;
import com.zalvilio.manage.ui.fragment.HomeFragment;
import com.zalvilio.manage.ui.fragment.MineFragment;
import com.selravia.push.di.PushModule_ContributeFriendDetailActivity;
import com.selravia.push.di.PushModule_ContributeVideoActivity;
import com.selravia.push.ui.FriendDetailActivity;
import com.selravia.push.ui.VideoActivity;
import com.selravia.push.ui.fragment.ChatFragment;
import com.selravia.push.ui.fragment.FriendFragment;
import com.selravia.push.ui.fragment.SessionFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents are inner, non-static classes, so they reach the
 * root's providers through DaggerAppComponent.this. MainActivity's fragment subcomponents sit one
 * level deeper, inside MainActivitySubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injects MainActivity and holds one builder provider for each fragment type injected under it.
   * Every fragment here gets its members from root providers.
   */
  private final class MainActivitySubcomponentImpl implements AppModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder> friendFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder> homeChildFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder> sessionFragmentSubcomponentBuilderProvider;
    private Provider<MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Injector for framework (android.app) fragments. The second map is keyed by class name and is
     * empty here, so a lookup can match only by class key.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(), so two fragment injections never share a
     * builder or a seeded fragment. No provider depends on another, so the order of these
     * assignments carries no meaning.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeChildFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder get() {
          return new HomeChildFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.testFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder get() {
          return new TestFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.sessionFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder get() {
          return new SessionFragmentSubcomponentBuilder();
        }
      };
      this.friendFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder get() {
          return new FriendFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The support (androidx) and framework fragment injectors are set before the view model
     * factory. The factory comes from the root provider's get() on each injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for one HomeFragment injection. seedInstance(null) throws NullPointerException at
     * once. build() throws IllegalStateException if seedInstance was never called.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state of its own; everything it injects comes from the root component.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSwitchHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment receives only the view model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as HomeFragmentSubcomponentBuilder: call seedInstance with a non-null
     * fragment before build().
     */
    private final class HomeChildFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent.Builder {
      private HomeChildFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeChildFragment.class);
        return new HomeChildFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeChildFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeChildFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeHomeChildFragment.HomeChildFragmentSubcomponent {
      private HomeChildFragmentSubcomponentImpl(HomeChildFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeChildFragment fragment) {
        injectHomeChildFragment(fragment);
      }

      /**
       * HomeChildFragment is the only fragment here that also receives BindUserUtils, taken from
       * the root provider after the view model factory.
       */
      private HomeChildFragment injectHomeChildFragment(HomeChildFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        HomeChildFragment_MembersInjector.injectBindUserUtils(instance, DaggerAppComponent.this.bindUserUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() fails until seedInstance has been given a non-null MineFragment.
     */
    private final class MineFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MineFragment.class);
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSwitchMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() fails until seedInstance has been given a non-null TestFragment.
     */
    private final class TestFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent.Builder {
      private TestFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TestFragment.class);
        return new TestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TestFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      private TestFragment injectTestFragment(TestFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() fails until seedInstance has been given a non-null ChatFragment.
     */
    private final class ChatFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() fails until seedInstance has been given a non-null
     * SessionFragment.
     */
    private final class SessionFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent.Builder {
      private SessionFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SessionFragment.class);
        return new SessionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SessionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SessionFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeSessionFragment.SessionFragmentSubcomponent {
      private SessionFragmentSubcomponentImpl(SessionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SessionFragment fragment) {
        injectSessionFragment(fragment);
      }

      private SessionFragment injectSessionFragment(SessionFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() fails until seedInstance has been given a non-null
     * FriendFragment.
     */
    private final class FriendFragmentSubcomponentBuilder extends MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Builder {
      private FriendFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FriendFragment.class);
        return new FriendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FriendFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FriendFragmentSubcomponentImpl implements MainActivityFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent {
      private FriendFragmentSubcomponentImpl(FriendFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FriendFragment fragment) {
        injectFriendFragment(fragment);
      }

      private FriendFragment injectFriendFragment(FriendFragment instance) {
        BaseVMFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for MainActivitySubcomponentImpl. build() throws IllegalStateException unless
   * seedInstance first received a non-null MainActivity.
   */
  private final class MainActivitySubcomponentBuilder extends AppModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AppModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for SplashActivitySubcomponentImpl, with the same null and seeding checks as the other
   * builders.
   */
  private final class SplashActivitySubcomponentBuilder extends AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * SplashActivity gets the same three members as MainActivity. Both of its fragment injectors
   * read the root component's class-keyed map explicitly through DaggerAppComponent.this.
   */
  private final class SplashActivitySubcomponentImpl implements AppModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new injector on every call. injectSplashActivity calls this once, so each
     * SplashActivity instance gets its own support-fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework-fragment counterpart of the method above. It reads the same root map, and its
     * name-keyed map is empty.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Order: support fragment injector, then framework fragment injector, then view model factory.
     * Each injector is built fresh for this instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoActivitySubcomponentImpl. A null activity is rejected in seedInstance, and an
   * unseeded builder is rejected in build().
   */
  private final class VideoActivitySubcomponentBuilder extends PushModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder {
    private VideoActivity seedInstance;

    @Override
    public PushModule_ContributeVideoActivity.VideoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoActivity.class);
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as SplashActivitySubcomponentImpl. Both fragment injectors draw from the root's
   * class-keyed map with no name-keyed entries.
   */
  private final class VideoActivitySubcomponentImpl implements PushModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Same three members in the same order as the other activities. The view model factory is
     * fetched from the root provider on each call.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FriendDetailActivitySubcomponentImpl, with the same null and seeding checks as the
   * other builders.
   */
  private final class FriendDetailActivitySubcomponentBuilder extends PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent.Builder {
    private FriendDetailActivity seedInstance;

    @Override
    public PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FriendDetailActivity.class);
      return new FriendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as SplashActivitySubcomponentImpl. Support and framework fragment injectors are
   * built per call from the root component's map.
   */
  private final class FriendDetailActivitySubcomponentImpl implements PushModule_ContributeFriendDetailActivity.FriendDetailActivitySubcomponent {
    private FriendDetailActivitySubcomponentImpl(FriendDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(FriendDetailActivity activity) {
      injectFriendDetailActivity(activity);
    }

    /**
     * Same three members in the same order as the other activities. Each call builds new fragment
     * injectors for this instance.
     */
    private FriendDetailActivity injectFriendDetailActivity(FriendDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseVMActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.moonViewModelFactoryProvider.get());
      return instance;
    }
  }
}
