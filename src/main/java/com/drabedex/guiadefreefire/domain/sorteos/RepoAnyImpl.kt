/*
 * Implements RepoAny by handing each call unchanged to DataSource, where getRaffles maps to
 * getRaffle; exceptions from the Firebase reads pass through to the caller.
 */
package com.drabedex.guiadefreefire.domain.sorteos

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.data.model.Sorteos
import com.drabedex.guiadefreefire.data.remote.DataSource

class RepoAnyImpl(private val dataSource: DataSource) : RepoAny {
    override suspend fun getRaffles(): Resource<List<Sorteos>> = dataSource.getRaffle()
    override suspend fun getEvents(): Resource<List<Eventos>> = dataSource.getEvents()
}
