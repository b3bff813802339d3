/*
 * Builds ViewModels by reflection, finding a constructor that takes exactly one RepoAny and
 * passing the held repository to it.
 */
package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabedex.guiadefreefire.domain.sorteos.RepoAny

class SorteosViewModelsFactory(
    private val repo:RepoAny
):ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(RepoAny::class.java)
            .newInstance(repo)
    }
}
