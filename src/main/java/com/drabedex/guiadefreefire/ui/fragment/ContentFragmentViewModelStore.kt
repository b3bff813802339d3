/*
 * Hands back the lazily resolved owner's ViewModelStore, so view models share that owner's
 * lifetime.
 */
package com.drabedex.guiadefreefire.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ContentFragmentViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
