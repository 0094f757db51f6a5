/*
 * Gradle plugin whose apply step only hands the target project's logger to logInfo.
 */
package dev.eldadex.plugin

import dev.eldadex.plugin.internal.core.utils.LoggerUtils.logInfo
import org.gradle.api.Plugin
import org.gradle.api.Project

class BuildPlugin : Plugin<Project> {
    override fun apply(target: Project) = target.logger.logInfo()
}
