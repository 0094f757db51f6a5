/*
 * Wraps one path string; equality and hashing follow that string.
 */
package dev.eldadex.plugin.common.model

data class ArtifactPath(val path: String)
