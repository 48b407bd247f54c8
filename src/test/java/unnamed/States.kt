package unnamed

import androidx.compose.runtime.MutableState

/** A y61 state as the Kotlin files type it. */
@Suppress("UNCHECKED_CAST")
fun <T> state(value: T): MutableState<T> = y61(value) as MutableState<T>
