package com.drarenix.axjbjgz.utils

import app.reflect.GsonTypeToken

/**
 * Has no members of its own; everything it does comes from GsonTypeToken.
 */
class IntListConverterToListType : GsonTypeToken()
