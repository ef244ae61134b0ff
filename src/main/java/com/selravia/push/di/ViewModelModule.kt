package com.selravia.push.di

import androidx.lifecycle.ViewModel
import com.calvemex.libbase.dl.scope.ViewModelKey
import com.selravia.push.ui.vm.ChatFragmentVM
import com.selravia.push.ui.vm.ChatVm
import com.selravia.push.ui.vm.FriendDetailVM
import com.selravia.push.ui.vm.FriendVM
import com.selravia.push.ui.vm.SessionVM
import com.selravia.push.ui.vm.VideoVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The view models of the chat and call screens, in the app's view model map. */
@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(ChatVm::class)
    abstract fun bindChatVm(chatVm: ChatVm): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatFragmentVM::class)
    abstract fun bindChatFragmentVM(chatFragmentVM: ChatFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SessionVM::class)
    abstract fun bindSessionVM(sessionVM: SessionVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FriendVM::class)
    abstract fun bindFriendVM(friendVM: FriendVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FriendDetailVM::class)
    abstract fun bindFriendDetailVM(friendDetailVM: FriendDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoVM::class)
    abstract fun bindVideoVM(videoVM: VideoVM): ViewModel
}
