/*
 * Exposes the Eventos list as LiveData that first reports loading, then either the repository
 * result or the caught exception.
 */
package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.domain.sorteos.RepoAny
import kotlinx.coroutines.Dispatchers

class EventsViewModel(private val repo: RepoAny) : ViewModel() {
    fun fetchEvents(): LiveData<Resource<List<Eventos>>> = liveData(Dispatchers.IO) {
        emit(Resource.Loading())
        // A failed Firebase read becomes Resource.Failure here instead of crashing the collecting
        // coroutine.
        try {
            emit(repo.getEvents())
        } catch (e: Exception) {
            emit(Resource.Failure(e))
        }
    }
}
