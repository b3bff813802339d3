/*
 * Supplies the CreationExtras for creating a view model, as a function object whose result is
 * chosen only when it is invoked.
 */
package com.drabedex.guiadefreefire.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ContentFragmentViewModelExtras(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    /**
     * The lazy owner is read only when no producer was given, so a supplied producer never forces
     * the owner to be created.
     */
    override fun invoke(): CreationExtras {
        // Producer's extras first, then the owner's defaults, then empty extras
        return extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory) (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
