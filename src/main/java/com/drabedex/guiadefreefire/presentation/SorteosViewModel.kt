/*
 * Delivers raffle data to the view as LiveData, running the repository call on the IO dispatcher
 * and emitting Loading before the result arrives.
 */
package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Sorteos
import com.drabedex.guiadefreefire.domain.sorteos.RepoAny
import kotlinx.coroutines.Dispatchers

class SorteosViewModel(
    private val repo: RepoAny
): ViewModel() {
    fun fetchSorteos(): LiveData<Resource<List<Sorteos>>> =
        liveData(Dispatchers.IO){
            emit(Resource.Loading())
            try {
                emit(repo.getRaffles())
            }catch (e:Exception){
                // An Exception thrown by the repository is emitted as a Failure instead of
                // escaping the coroutine.
                emit(Resource.Failure(e))
            }
        }
}
