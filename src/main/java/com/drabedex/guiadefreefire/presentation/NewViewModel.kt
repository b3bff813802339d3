package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.domain.Repo
import kotlinx.coroutines.Dispatchers

//recive la informacion de la parte server y envia los datos al viewModel, a partir de esto se
//valida los estados y se emite los datos al view, se usa la liveData.
class NewViewModel(
    private val repo: Repo
): ViewModel() {
    /**
     * Each call returns a new LiveData whose block runs on the IO dispatcher once observed.
     */
    fun fetchNewsPosts(): LiveData<Resource<List<News>>> =
        liveData(Dispatchers.IO){
        emit(Resource.Loading())
        try {
            emit(repo.getNews())
        }catch (e:Exception){
            // Errors from getNews reach the view as Failure instead of crashing.
            emit(Resource.Failure(e))
        }
    }
}
