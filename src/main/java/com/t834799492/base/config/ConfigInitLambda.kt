/*
 * Suspend function object that asks the config manager to refresh with the argument false.
 */
package com.t834799492.base.config

import kotlinx.coroutines.CoroutineScope

class ConfigInitLambda(
    private val config: AppConfigManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        config.refreshConfig(false)
    }
}
