/*
 * Exposes the repository's news list to the UI as LiveData. Each fetchData call creates a fresh
 * MutableLiveData and copies into it every list the repository's LiveData emits.
 */
package com.DorviNo.guiafreefire.ViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.DorviNo.guiafreefire.Domain.RepoNoticias
import com.DorviNo.guiafreefire.Model.Noticias

class ViewModelNoticias : ViewModel() {

    private val repo = RepoNoticias()

    fun fetchData(): LiveData<List<Noticias>> {

        val mutableData = MutableLiveData<List<Noticias>>()
        // observeForever is tied to no lifecycle and is not removed here, so each returned
        // LiveData keeps receiving updates.
        repo.getData().observeForever{
            noticiasList:  List<Noticias> ->  mutableData.value = noticiasList
        }

        return mutableData
    }
}
