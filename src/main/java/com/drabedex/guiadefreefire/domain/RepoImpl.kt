/*
 * Implements Repo by passing getNews straight to NewsDataSource, with no caching, mapping or error
 * handling.
 */
package com.drabedex.guiadefreefire.domain

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.data.remote.NewsDataSource

class RepoImpl(private val dataSource: NewsDataSource): Repo {
    override suspend fun getNews(): Resource<List<News>> = dataSource.getNews()
}
