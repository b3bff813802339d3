/*
 * Builds a NewsViewModelFactory over a repository backed by a news data source; each call creates
 * a new factory, repository and data source.
 */
package com.drabedex.guiadefreefire.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.drabedex.guiadefreefire.data.remote.NewsDataSource
import com.drabedex.guiadefreefire.domain.RepoImpl
import com.drabedex.guiadefreefire.presentation.NewsViewModelFactory

object ContentFragmentViewModelNews : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        NewsViewModelFactory(
            RepoImpl(
                NewsDataSource(),
            ),
        )
}
