package typeadapters

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/** Hands [adapter] to Gson for the two given classes (a primitive and its boxed form). */
class PrimitiveTypeAdapterFactory(
    private val unboxed: Class<*>,
    private val boxed: Class<*>,
    private val adapter: TypeAdapter<*>,
) : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (type.rawType == unboxed || type.rawType == boxed) adapter as TypeAdapter<T> else null
}
