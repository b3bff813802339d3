/*
 * Supplies the ViewModelProvider.Factory for a fragment's view model, as a function object
 * resolved only when invoked.
 */
package com.drabedex.guiadefreefire.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ContentFragmentViewModelFactory(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy here creates the owner; an owner without a default factory falls back
        // to the fragment's own default factory.
        return (if (ownerDelegate.value is HasDefaultViewModelProviderFactory) (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
