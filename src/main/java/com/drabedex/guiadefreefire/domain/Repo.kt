/*
 * Contract for loading the News list, returned wrapped in Resource.
 */
package com.drabedex.guiadefreefire.domain

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.News

interface Repo {
    suspend fun getNews(): Resource<List<News>>
}
