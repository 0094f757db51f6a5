/*
 * Finds the named variant among the android AppExtension's application variants and wraps its
 * first output file's absolute path in ArtifactPath, or returns null if any step is missing.
 */
package dev.eldadex.plugin.common.core.ext

import com.android.build.gradle.AppExtension
import dev.eldadex.plugin.common.model.ArtifactPath
import org.gradle.api.Project

/**
 * Get build project path
 */
fun Project.getBuildPath(variant: String): ArtifactPath? {
    val artifact =
        (extensions.findByName("android") as? AppExtension)
            ?.applicationVariants
            ?.firstOrNull { appVariant -> appVariant.name == variant }
            ?.let { appVariant -> appVariant.outputs.firstOrNull()?.outputFile?.absolutePath }

    // A blank path gives null instead of an empty ArtifactPath.
    return artifact?.takeIf(String::isNotBlank)?.let(::ArtifactPath)
}
