/*
 * Captures the generic type List<Int>, so Gson can convert JSON arrays into integer lists.
 */
package com.drarenix.axjbjgz.utils

import com.google.gson.reflect.TypeToken as GsonTypeToken

class IntListConverterToListType : GsonTypeToken<List<Int>>()
