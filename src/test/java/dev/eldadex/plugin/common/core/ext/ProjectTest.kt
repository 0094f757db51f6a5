/*
 * Test showing getBuildPath gives null before any plugin is applied, then after evaluation gives a
 * debug APK path and null for an unknown variant.
 */
package dev.eldadex.plugin.common.core.ext

import com.android.build.gradle.AppExtension
import com.android.build.gradle.internal.SdkLocator
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ProjectTest {
    @Test
    fun getBuildPath() {
        val project = ProjectBuilder.builder().build() as ProjectInternal
        assertNull(project.getBuildPath("debug"))
        SdkLocator.sdkTestDirectory = project.projectDir
        project.plugins.apply("com.android.application")
        project.plugins.apply("dev.eldadex.plugin")
        project.extensions.getByType(AppExtension::class.java).compileSdkVersion(33)
        // Runs the registered afterEvaluate actions directly so plugin code waiting for evaluation
        // takes effect before the assertions.
        project.projectEvaluationBroadcaster.afterEvaluate(project, project.state)
        assertTrue(project.getBuildPath("debug")!!.path.endsWith("test-debug.apk"))
        assertNull(project.getBuildPath("staging"))
    }
}
