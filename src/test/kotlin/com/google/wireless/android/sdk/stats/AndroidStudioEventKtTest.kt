/*
 * Tests the Kotlin builder blocks for AndroidStudioEvent and its nested TemplatesUsage messages.
 * Each test builds a message in a block, often asserting on the builder's own state partway
 * through. It then checks the built message, a copy of it, or what parsing its bytes gives back.
 * The field-presence tests cover message, enum and scalar fields: has, OrNull and clear must agree
 * before a value is set, after it is set and after it is cleared.
 */
package com.google.wireless.android.sdk.stats

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@Suppress("DEPRECATION")
class AndroidStudioEventKtTest {
  private val fileType = AndroidStudioEvent.FileType.FILE_TYPE_UNKNOWN

  @Test
  fun buildsAnEventThatSurvivesItsBytes() {
    val testRun = TestRun.getDefaultInstance()
    val event = androidStudioEvent {
      studioSessionId = "session"
      monitorPaused = true
      cloudTestingLoadedScreenshotsCount = 3
      category = AndroidStudioEvent.EventCategory.EVENT_CATEGORY_UNKNOWN
      this.fileType = this@AndroidStudioEventKtTest.fileType
      this.testRun = testRun
      lintSession = LintSession.getDefaultInstance()
      // The explicit setter and the property assignments above must both mark their field present,
      // as the has checks below confirm.
      setCppHeadersViewEvent(CppHeadersViewEvent.getDefaultInstance())
      assertTrue(hasCppHeadersViewEvent())
      assertTrue(hasTestRun())
      gradleVersion = "8.0"
      // Setting and then clearing must leave the field unset. The assertion after the block
      // confirms that this survives build().
      clearGradleVersion()
      assertFalse(hasGradleVersion())
    }
    assertEquals("session", event.studioSessionId)
    assertTrue(event.monitorPaused)
    assertEquals(3, event.cloudTestingLoadedScreenshotsCount)
    assertTrue(event.hasCategory() && event.hasFileType() && event.hasLintSession())
    // assertSame shows that the built event holds the very TestRun instance passed in.
    assertSame(testRun, event.testRun)
    assertTrue(event.hasCppHeadersViewEvent())
    assertFalse(event.hasGradleVersion())
    // Equality after the bytes round trip shows that every field set above, including presence, is
    // kept through parsing.
    assertEquals(event, AndroidStudioEvent.parseFrom(event.toByteArray()))
  }

  @Test
  fun repeatedFieldsTakeEveryListOperationInOrder() {
    val event = androidStudioEvent {
      projectIds.add("a")
      projectIds += "b"
      projectIds.addAll(listOf("c", "d"))
      projectIds += listOf("e")
      // Indexed assignment replaces in place. The list a, b, c, d, e becomes a, B, c, d, e, and
      // its length stays the same.
      projectIds[1] = "B"
      assertEquals(listOf("a", "B", "c", "d", "e"), projectIds)
      rawProjectIds += "gone"
      // After clear, only "raw" is left, so earlier additions don't linger.
      rawProjectIds.clear()
      rawProjectIds += "raw"
      intellijProjectSizeStats += IntellijProjectSizeStats.getDefaultInstance()
      gradleSyncIssues += listOf(GradleSyncIssue.getDefaultInstance(), GradleSyncIssue.getDefaultInstance())
      offeredQuickFixes.addAll(List(3) { AndroidStudioEvent.GradleSyncQuickFix.GRADLE_SYNC_QUICK_FIX_UNKNOWN })
      emulatorUiEvents.add(EmulatorUiEvent.getDefaultInstance())
      emulatorUiEvents[0] = EmulatorUiEvent.getDefaultInstance()
      emulatorConsoleEvents += List(4) { EmulatorConsoleEvent.getDefaultInstance() }
      emulatorConsoleEvents.clear()
    }
    assertEquals(listOf("a", "B", "c", "d", "e"), event.projectIdsList)
    assertEquals(listOf("raw"), event.rawProjectIdsList)
    // The expected counts come from the block above: 1 stats entry, 2 sync issues, 3 quick fixes,
    // 1 UI event (setting index 0 replaced the entry without adding one), and 0 console events (4
    // added, then cleared).
    assertEquals(
      listOf(1, 2, 3, 1, 0),
      listOf(
        event.intellijProjectSizeStatsCount, event.gradleSyncIssuesCount, event.offeredQuickFixesCount,
        event.emulatorUiEventsCount, event.emulatorConsoleEventsCount,
      ),
    )
  }

  @Test
  fun copyChangesTheResultAndKeepsTheReceiver() {
    val original = androidStudioEvent {
      studioSessionId = "session"
      projectIds += "p"
      testRun = TestRun.getDefaultInstance()
    }
    // The block runs on a builder made from original, so changes land only in the returned copy.
    // The fields it doesn't touch, such as projectIds, carry over.
    val copy = original.copy {
      studioSessionId = "other"
      clearTestRun()
    }
    assertEquals("other", copy.studioSessionId)
    assertFalse(copy.hasTestRun())
    assertEquals(listOf("p"), copy.projectIdsList)
    assertEquals("session", original.studioSessionId)
    assertTrue(original.hasTestRun())
  }

  @Test
  fun orNullReadsOnEventsBuildersAndInsideTheDsl() {
    val lint = LintSession.getDefaultInstance()
    val event = androidStudioEvent {
      // OrNull gives null until the field is set and returns the same instance once it is.
      assertNull(lintSessionOrNull)
      lintSession = lint
      assertSame(lint, lintSessionOrNull)
      this.fileType = this@AndroidStudioEventKtTest.fileType
      assertEquals(fileType, fileTypeOrNull)
    }
    assertSame(lint, event.lintSessionOrNull)
    assertEquals(fileType, event.fileTypeOrNull)
    assertNull(event.testRunOrNull)
    val builder = event.toBuilder()
    assertSame(lint, builder.lintSessionOrNull)
    // clearLintSession returns the builder, so the OrNull read after the chain sees the cleared
    // state.
    assertNull(builder.clearLintSession().lintSessionOrNull)
  }

  @Test
  fun templateUsageBuildsItsNestedMessagesAndGoesOnAnEvent() {
    val apiVersion = ApiVersion.getDefaultInstance()
    val usage = AndroidStudioEventKt.templatesUsage {
      templateComponent = AndroidStudioEventKt.TemplatesUsageKt._initializetemplateComponent {
        templateType = AndroidStudioEvent.TemplatesUsage.TemplateComponent.TemplateType.TEMPLATE_TYPE_UNKNOWN
      }
      // Assertions inside this block read the module builder's own fields. targetSdkVersion was
      // never set, so it stays null.
      templateModule = AndroidStudioEventKt.TemplatesUsageKt._initializetemplateModule {
        minSdk = 21
        minSdkVersion = apiVersion
        assertSame(apiVersion, minSdkVersionOrNull)
        assertNull(targetSdkVersionOrNull)
      }
      templateProject = AndroidStudioEventKt.TemplatesUsageKt._initializetemplateProject { usesBuildGradleKts = true }
      kotlinSupport = KotlinSupport.getDefaultInstance()
      assertNotNull(templateModuleOrNull)
      assertNotNull(kotlinSupportOrNull)
    }
    val event = androidStudioEvent { templateUsage = usage }
    // The !! cannot fail, because templateUsage was assigned on the line above.
    val stored = event.templateUsageOrNull!!
    assertTrue(stored.templateComponentOrNull!!.hasTemplateType())
    assertEquals(21, stored.templateModule.minSdk)
    assertSame(apiVersion, stored.templateModule.minSdkVersionOrNull)
    assertTrue(stored.templateProjectOrNull!!.usesBuildGradleKts)
    assertNotNull(stored.kotlinSupportOrNull)

    // Copying the usage leaves the receiver alone, so usage still has its project afterwards.
    val copied = usage.copy { clearTemplateProject() }
    assertNull(copied.templateProjectOrNull)
    assertNotNull(usage.templateProjectOrNull)
    // copy on the nested component and project messages works the same way as copy on the
    // top-level event.
    assertFalse(usage.templateComponent.copy { clearTemplateType() }.hasTemplateType())
    assertFalse(usage.templateProject.copy { usesBuildGradleKts = false }.usesBuildGradleKts)
  }

  @Test
  fun presenceTellsUnsetSetAndClearedApartForMessageEnumAndScalar() {
    androidStudioEvent {
      assertFalse(hasTestRun() || hasFileType() || hasStudioSessionId())
      assertNull(testRunOrNull)
      assertNull(fileTypeOrNull)

      testRun = TestRun.getDefaultInstance()
      this.fileType = this@AndroidStudioEventKtTest.fileType
      studioSessionId = "s"
      assertTrue(hasTestRun() && hasFileType() && hasStudioSessionId())
      assertNotNull(testRunOrNull)
      assertNotNull(fileTypeOrNull)

      // Clearing must undo presence for all three kinds of field, not just reset their values.
      clearTestRun()
      clearFileType()
      clearStudioSessionId()
      assertFalse(hasTestRun() || hasFileType() || hasStudioSessionId())
      assertNull(testRunOrNull)
      assertNull(fileTypeOrNull)
      // A cleared string reads back as its default, even though hasStudioSessionId is false.
      assertEquals("", studioSessionId)
    }
  }

  @Test
  fun settingADefaultValueStillCountsAsSet() {
    // Each value here equals its type's default, yet after parsing each still reports as present.
    // Only studioSessionId, which was never assigned, reports absent.
    val event = androidStudioEvent {
      monitorPaused = false
      cloudTestingLoadedScreenshotsCount = 0
      cloudTestingErrorMessage = ""
    }
    val parsed = AndroidStudioEvent.parseFrom(event.toByteArray())
    assertTrue(parsed.hasMonitorPaused())
    assertTrue(parsed.hasCloudTestingLoadedScreenshotsCount())
    assertTrue(parsed.hasCloudTestingErrorMessage())
    assertFalse(parsed.hasStudioSessionId())
  }

  @Test
  fun nestedCopyKeepsThePresenceOfUntouchedFields() {
    val module = AndroidStudioEventKt.TemplatesUsageKt._initializetemplateModule {
      minSdkVersion = ApiVersion.getDefaultInstance()
    }
    // The copy sets only minSdk. The minSdkVersion that was already present stays,
    // targetSdkVersion stays unset, and module itself still lacks minSdk.
    val copied = module.copy { minSdk = 24 }
    assertEquals(24, copied.minSdk)
    assertNotNull(copied.minSdkVersionOrNull)
    assertNull(copied.targetSdkVersionOrNull)
    assertFalse(module.hasMinSdk())
  }

  @Test
  fun anIndexPastTheEndFailsAsTheBuilderFailsAndLeavesTheList() {
    androidStudioEvent {
      projectIds += listOf("a", "b")
      // Index 2 is past the end of a two-element list. The assignment throws, and the list keeps a
      // and b unchanged.
      assertThrows(IndexOutOfBoundsException::class.java) { projectIds[2] = "c" }
      assertEquals(listOf("a", "b"), projectIds)
    }
  }
}
