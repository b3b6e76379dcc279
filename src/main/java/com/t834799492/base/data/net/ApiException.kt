package com.t834799492.base.data.net

/** An answer the client refuses, e.g. an encrypted answer that is too old or wrongly signed. */
class ApiException(message: String) : RuntimeException(message)
