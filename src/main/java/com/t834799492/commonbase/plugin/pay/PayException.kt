/*
 * Checked exception that can carry a message, a cause, or both.
 */
package com.t834799492.commonbase.plugin.pay

class PayException : Exception {
    constructor(message: String) : super(message)

    constructor(message: String, cause: Throwable) : super(message, cause)

    constructor(cause: Throwable) : super(cause)
}
