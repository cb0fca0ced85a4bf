/*
 * Base view model whose subclasses implement start and run suspend work in viewModelScope, so
 * coroutines are cancelled when the model is cleared.
 */
package com.zenvivel.base_library.base.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 指定viewmodel的共同的方法，
 * 开始，协程
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * main
     */
    var mViewModelScope = viewModelScope

    /**
     * 开始
     */
    abstract fun start()

    /**
     * 协程
     */
    fun launchOn(action: suspend () -> Unit) {
        viewModelScope.launch {
            action()
        }
    }

    /**
     * IO协程
     *
     * @param action
     * @receiver
     */
    fun launchOnIO(action: suspend () -> Unit) {
        viewModelScope.launch {
            // The coroutine starts on the scope's main dispatcher; only the action body moves to
            // IO, and the launch returns at once.
            withContext(Dispatchers.IO) {
                action()
            }
        }
    }
}
