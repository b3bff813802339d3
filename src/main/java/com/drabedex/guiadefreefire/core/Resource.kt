package com.drabedex.guiadefreefire.core

/**
 * State of a remote load as the view models emit it: loading first, then the data or the error.
 */
sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure(val exception: Exception) : Resource<Nothing>()
}
