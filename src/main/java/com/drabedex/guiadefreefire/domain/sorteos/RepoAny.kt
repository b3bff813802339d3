/*
 * Contract for loading the Sorteos list through getRaffles and the Eventos list through getEvents,
 * each wrapped in Resource.
 */
package com.drabedex.guiadefreefire.domain.sorteos

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.data.model.Sorteos

interface RepoAny {
    suspend fun getRaffles(): Resource<List<Sorteos>>
    suspend fun getEvents(): Resource<List<Eventos>>
}
