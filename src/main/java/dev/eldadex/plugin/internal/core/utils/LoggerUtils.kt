/*
 * Prints the plugin banner to a Gradle logger at lifecycle level, with a newline before and after
 * it.
 */
package dev.eldadex.plugin.internal.core.utils

import org.gradle.api.logging.Logger

internal object LoggerUtils {
    private const val PLUGIN_INFO = "[YABD] Sam Example (2023) ver. 0.0.1-a.1"

    fun Logger.logInfo() {
        lifecycle("\n")
        lifecycle(PLUGIN_INFO)
        lifecycle("\n")
    }
}
