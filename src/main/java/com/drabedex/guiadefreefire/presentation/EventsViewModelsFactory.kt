/*
 * Builds ViewModels by reflection through a constructor taking a single RepoAny; a class without
 * one makes getConstructor throw NoSuchMethodException.
 */
package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabedex.guiadefreefire.domain.sorteos.RepoAny

class EventsViewModelsFactory(private val repo: RepoAny) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(RepoAny::class.java).newInstance(repo)
    }
}
