package com.t834799492.base.data.net

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Boolean adapter (mode 0) that writes null as JSON null and reads the backend's flags in any
 * form: true/false, a number (non-zero is true) or a string ("true", "1").
 */
class NullSerializingAdapter(@JvmField val mode: Int) : TypeAdapter<Boolean?>() {
    override fun write(out: JsonWriter, value: Boolean?) {
        if (value == null) out.nullValue() else out.value(value)
    }

    override fun read(reader: JsonReader): Boolean? = when (reader.peek()) {
        JsonToken.NULL -> { reader.nextNull(); null }
        // Values such as 0.5 and -1 read as true; only zero is false.
        JsonToken.NUMBER -> reader.nextDouble() != 0.0
        // Accepts "true" in any case or exactly "1"; "0", "yes" and "" read as false.
        JsonToken.STRING -> reader.nextString().let { it.equals("true", true) || it == "1" }
        else -> reader.nextBoolean()
    }
}
