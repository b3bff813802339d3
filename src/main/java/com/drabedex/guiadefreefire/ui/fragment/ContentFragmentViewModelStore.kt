package com.drabedex.guiadefreefire.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

/**
 * Reading ownerDelegate.value on each call, not in the constructor, delays creating the owner
 * until the store is first requested.
 */
class ContentFragmentViewModelStore(ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    private val ownerDelegate = ownerDelegate
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
