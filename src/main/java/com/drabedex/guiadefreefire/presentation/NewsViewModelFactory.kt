package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabedex.guiadefreefire.domain.Repo

//crea el ViewModel pasandole el repositorio a su constructor
class NewsViewModelFactory(
    private val repo: Repo
): ViewModelProvider.Factory {
    /**
     * Any requested class needs a public constructor taking just a Repo, or getConstructor throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(Repo::class.java)
            .newInstance(repo)

    }
}
