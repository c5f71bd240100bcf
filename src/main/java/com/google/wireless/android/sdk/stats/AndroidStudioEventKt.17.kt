package com.google.wireless.android.sdk.stats

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so Java callers cannot
 * see this Kotlin-only factory and keep using AndroidStudioEvent.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializeandroidStudioEvent")
public inline fun androidStudioEvent(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), not on the receiver, so the original event is left as it was and only the
 * returned message carries the block's changes.
 */
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.copy(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern as AndroidStudioEvent.copy, one level down. The receiver stays as it was,
 * untouched fields are kept, and the block's changes land only on the new TemplatesUsage.
 */
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.copy(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TemplateComponent through its own builder. The receiver is left as it was, and any
 * event or TemplatesUsage that holds the old component keeps the old value unless it is rebuilt
 * too.
 */
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.copy(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateComponentKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TemplateModule through its own builder. Optional fields such as minSdkVersion and
 * targetSdkVersion keep their presence, so the ...OrNull accessors read the same as on the
 * receiver unless the block sets or clears them.
 */
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.copy(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateModuleKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModuleOrBuilder.minSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
  get() = if (hasMinSdkVersion()) getMinSdkVersion() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModuleOrBuilder.targetSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
  get() = if (hasTargetSdkVersion()) getTargetSdkVersion() else null

/**
 * Copies a TemplateProject through its own builder. As with the other copy helpers, the result
 * does not replace the project inside an enclosing TemplatesUsage or event.
 */
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject.copy(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateProjectKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsageOrBuilder.templateComponentOrNull:
    com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent?
  get() = if (hasTemplateComponent()) getTemplateComponent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsageOrBuilder.templateModuleOrNull:
    com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule?
  get() = if (hasTemplateModule()) getTemplateModule() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsageOrBuilder.templateProjectOrNull:
    com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject?
  get() = if (hasTemplateProject()) getTemplateProject() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsageOrBuilder.kotlinSupportOrNull: com.google.wireless.android.sdk.stats.KotlinSupport?
  get() = if (hasKotlinSupport()) getKotlinSupport() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.productDetailsOrNull: com.google.wireless.android.sdk.stats.ProductDetails?
  get() = if (hasProductDetails()) getProductDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioCrashOrNull: com.google.wireless.android.sdk.stats.StudioCrash?
  get() = if (hasStudioCrash()) getStudioCrash() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleBuildDetailsOrNull: com.google.wireless.android.sdk.stats.GradleBuildDetails?
  get() = if (hasGradleBuildDetails()) getGradleBuildDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.instantRunOrNull: com.google.wireless.android.sdk.stats.InstantRun?
  get() = if (hasInstantRun()) getInstantRun() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.metaMetricsOrNull: com.google.wireless.android.sdk.stats.MetaMetrics?
  get() = if (hasMetaMetrics()) getMetaMetrics() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.emulatorDetailsOrNull: com.google.wireless.android.sdk.stats.EmulatorDetails?
  get() = if (hasEmulatorDetails()) getEmulatorDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.testRunOrNull: com.google.wireless.android.sdk.stats.TestRun?
  get() = if (hasTestRun()) getTestRun() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.emulatorUiEventOrNull: com.google.wireless.android.sdk.stats.EmulatorUiEvent?
  get() = if (hasEmulatorUiEvent()) getEmulatorUiEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.hypervisorOrNull: com.google.wireless.android.sdk.stats.Hypervisor?
  get() = if (hasHypervisor()) getHypervisor() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.emulatorHostOrNull: com.google.wireless.android.sdk.stats.EmulatorHost?
  get() = if (hasEmulatorHost()) getEmulatorHost() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleBuildProfileOrNull: com.google.wireless.android.sdk.stats.GradleBuildProfile?
  get() = if (hasGradleBuildProfile()) getGradleBuildProfile() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lldbFrontendDetailsOrNull: com.google.wireless.android.sdk.stats.LLDBFrontendDetails?
  get() = if (hasLldbFrontendDetails()) getLldbFrontendDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.firebaseErrorDetailsOrNull: com.google.wireless.android.sdk.stats.FirebaseErrorDetails?
  get() = if (hasFirebaseErrorDetails()) getFirebaseErrorDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gfxTracingDetailsOrNull: com.google.wireless.android.sdk.stats.GfxTracingDetails?
  get() = if (hasGfxTracingDetails()) getGfxTracingDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.testRecorderDetailsOrNull: com.google.wireless.android.sdk.stats.TestRecorderDetails?
  get() = if (hasTestRecorderDetails()) getTestRecorderDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.uiActionStatsOrNull: com.google.wireless.android.sdk.stats.UIActionStats?
  get() = if (hasUiActionStats()) getUiActionStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.machineDetailsOrNull: com.google.wireless.android.sdk.stats.MachineDetails?
  get() = if (hasMachineDetails()) getMachineDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.jvmDetailsOrNull: com.google.wireless.android.sdk.stats.JvmDetails?
  get() = if (hasJvmDetails()) getJvmDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.javaProcessStatsOrNull: com.google.wireless.android.sdk.stats.JavaProcessStats?
  get() = if (hasJavaProcessStats()) getJavaProcessStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.StudioPerformanceStats?
  get() = if (hasStudioPerformanceStats()) getStudioPerformanceStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lldbPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.LldbPerformanceStats?
  get() = if (hasLldbPerformanceStats()) getLldbPerformanceStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioProjectChangeOrNull: com.google.wireless.android.sdk.stats.StudioProjectChange?
  get() = if (hasStudioProjectChange()) getStudioProjectChange() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.firebaseContextDetailsOrNull: com.google.wireless.android.sdk.stats.FirebaseContextDetails?
  get() = if (hasFirebaseContextDetails()) getFirebaseContextDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.layoutEditorEventOrNull: com.google.wireless.android.sdk.stats.LayoutEditorEvent?
  get() = if (hasLayoutEditorEvent()) getLayoutEditorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.appLinksAssistantEventOrNull: com.google.wireless.android.sdk.stats.AppLinksAssistantEvent?
  get() = if (hasAppLinksAssistantEvent()) getAppLinksAssistantEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.emulatorPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.EmulatorPerformanceStats?
  get() = if (hasEmulatorPerformanceStats()) getEmulatorPerformanceStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.adbAssistantStatsOrNull: com.google.wireless.android.sdk.stats.AdbAssistantStats?
  get() = if (hasAdbAssistantStats()) getAdbAssistantStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lldbSessionStartDetailsOrNull: com.google.wireless.android.sdk.stats.LldbSessionStartDetails?
  get() = if (hasLldbSessionStartDetails()) getLldbSessionStartDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lldbSessionEndDetailsOrNull: com.google.wireless.android.sdk.stats.LldbSessionEndDetails?
  get() = if (hasLldbSessionEndDetails()) getLldbSessionEndDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.androidProfilerEventOrNull: com.google.wireless.android.sdk.stats.AndroidProfilerEvent?
  get() = if (hasAndroidProfilerEvent()) getAndroidProfilerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.apkAnalyzerStatsOrNull: com.google.wireless.android.sdk.stats.ApkAnalyzerStats?
  get() = if (hasApkAnalyzerStats()) getApkAnalyzerStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleSyncStatsOrNull: com.google.wireless.android.sdk.stats.GradleSyncStats?
  get() = if (hasGradleSyncStats()) getGradleSyncStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleCppSyncStatsOrNull: com.google.wireless.android.sdk.stats.GradleCppSyncStats?
  get() = if (hasGradleCppSyncStats()) getGradleCppSyncStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.apkDebugProjectOrNull: com.google.wireless.android.sdk.stats.ApkDebugProject?
  get() = if (hasApkDebugProject()) getApkDebugProject() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.layoutInspectorEventOrNull: com.google.wireless.android.sdk.stats.LayoutInspectorEvent?
  get() = if (hasLayoutInspectorEvent()) getLayoutInspectorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.androidProfilerDbStatsOrNull: com.google.wireless.android.sdk.stats.AndroidProfilerDbStats?
  get() = if (hasAndroidProfilerDbStats()) getAndroidProfilerDbStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.kotlinSupportOrNull: com.google.wireless.android.sdk.stats.KotlinSupport?
  get() = if (hasKotlinSupport()) getKotlinSupport() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.connectionAssistantEventOrNull: com.google.wireless.android.sdk.stats.ConnectionAssistantEvent?
  get() = if (hasConnectionAssistantEvent()) getConnectionAssistantEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.oomDialogEventOrNull: com.google.wireless.android.sdk.stats.OomDialogEvent?
  get() = if (hasOomDialogEvent()) getOomDialogEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.cmakeEditingEventOrNull: com.google.wireless.android.sdk.stats.CMakeEditingEvent?
  get() = if (hasCmakeEditingEvent()) getCmakeEditingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.cppHeadersViewEventOrNull: com.google.wireless.android.sdk.stats.CppHeadersViewEvent?
  get() = if (hasCppHeadersViewEvent()) getCppHeadersViewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.whatsNewAssistantEventOrNull: com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent?
  get() = if (hasWhatsNewAssistantEvent()) getWhatsNewAssistantEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.intellijIndexingStatsOrNull: com.google.wireless.android.sdk.stats.IntellijIndexingStats?
  get() = if (hasIntellijIndexingStats()) getIntellijIndexingStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lintSessionOrNull: com.google.wireless.android.sdk.stats.LintSession?
  get() = if (hasLintSession()) getLintSession() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lintActionOrNull: com.google.wireless.android.sdk.stats.LintAction?
  get() = if (hasLintAction()) getLintAction() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioRunEventOrNull: com.google.wireless.android.sdk.stats.StudioRunEvent?
  get() = if (hasStudioRunEvent()) getStudioRunEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioToolWindowActionStatsOrNull:
    com.google.wireless.android.sdk.stats.StudioToolWindowActionStats?
  get() = if (hasStudioToolWindowActionStats()) getStudioToolWindowActionStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.psdEventOrNull: com.google.wireless.android.sdk.stats.PSDEvent?
  get() = if (hasPsdEvent()) getPsdEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.jniInspectionEventOrNull: com.google.wireless.android.sdk.stats.JniInspectionEvent?
  get() = if (hasJniInspectionEvent()) getJniInspectionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.userSentimentOrNull: com.google.wireless.android.sdk.stats.UserSentiment?
  get() = if (hasUserSentiment()) getUserSentiment() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.runEventOrNull: com.google.wireless.android.sdk.stats.RunEvent?
  get() = if (hasRunEvent()) getRunEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.navEditorEventOrNull: com.google.wireless.android.sdk.stats.NavEditorEvent?
  get() = if (hasNavEditorEvent()) getNavEditorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.dialogStatsOrNull: com.google.wireless.android.sdk.stats.DialogStats?
  get() = if (hasDialogStats()) getDialogStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradlePluginUpgradeDialogOrNull:
    com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats?
  get() = if (hasGradlePluginUpgradeDialog()) getGradlePluginUpgradeDialog() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.dataBindingEventOrNull: com.google.wireless.android.sdk.stats.DataBindingEvent?
  get() = if (hasDataBindingEvent()) getDataBindingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.typingLatencyStatsOrNull: com.google.wireless.android.sdk.stats.TypingLatencyStats?
  get() = if (hasTypingLatencyStats()) getTypingLatencyStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioPatchUpdaterEventOrNull:
    com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent?
  get() = if (hasStudioPatchUpdaterEvent()) getStudioPatchUpdaterEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.resourceManagerEventOrNull: com.google.wireless.android.sdk.stats.ResourceManagerEvent?
  get() = if (hasResourceManagerEvent()) getResourceManagerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.idePluginInfoOrNull: com.google.wireless.android.sdk.stats.IdePluginInfo?
  get() = if (hasIdePluginInfo()) getIdePluginInfo() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.editorHighlightingStatsOrNull: com.google.wireless.android.sdk.stats.EditorHighlightingStats?
  get() = if (hasEditorHighlightingStats()) getEditorHighlightingStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.windowsDefenderStatusOrNull:
    com.google.wireless.android.sdk.stats.WindowsDefenderStatus?
  get() = if (hasWindowsDefenderStatus()) getWindowsDefenderStatus() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.memorySettingsEventOrNull:
    com.google.wireless.android.sdk.stats.MemorySettingsEvent?
  get() = if (hasMemorySettingsEvent()) getMemorySettingsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioUpdateFlowEventOrNull:
    com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent?
  get() = if (hasStudioUpdateFlowEvent()) getStudioUpdateFlowEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.buildOutputWindowStatsOrNull:
    com.google.wireless.android.sdk.stats.BuildOutputWindowStats?
  get() = if (hasBuildOutputWindowStats()) getBuildOutputWindowStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradlePluginDslUsageStatsOrNull:
    com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats?
  get() = if (hasGradlePluginDslUsageStats()) getGradlePluginDslUsageStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.whatsNewAssistantUpdateEventOrNull:
    com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent?
  get() = if (hasWhatsNewAssistantUpdateEvent()) getWhatsNewAssistantUpdateEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.defaultActivityLocatorStatsOrNull:
    com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats?
  get() = if (hasDefaultActivityLocatorStats()) getDefaultActivityLocatorStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.motionLayoutEditorEventOrNull:
    com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent?
  get() = if (hasMotionLayoutEditorEvent()) getMotionLayoutEditorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composeSampleEventOrNull:
    com.google.wireless.android.sdk.stats.ComposeSampleEvent?
  get() = if (hasComposeSampleEvent()) getComposeSampleEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.importSampleEventOrNull:
    com.google.wireless.android.sdk.stats.ImportSampleEvent?
  get() = if (hasImportSampleEvent()) getImportSampleEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.dynamicLayoutInspectorEventOrNull:
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent?
  get() = if (hasDynamicLayoutInspectorEvent()) getDynamicLayoutInspectorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.buildAttributionStatsOrNull:
    com.google.wireless.android.sdk.stats.BuildAttributionStats?
  get() = if (hasBuildAttributionStats()) getBuildAttributionStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.editorCompletionStatsOrNull:
    com.google.wireless.android.sdk.stats.EditorCompletionStats?
  get() = if (hasEditorCompletionStats()) getEditorCompletionStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.multiViewEventOrNull:
    com.google.wireless.android.sdk.stats.MultiViewEvent?
  get() = if (hasMultiViewEvent()) getMultiViewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.buildAttributionUiEventOrNull:
    com.google.wireless.android.sdk.stats.BuildAttributionUiEvent?
  get() = if (hasBuildAttributionUiEvent()) getBuildAttributionUiEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.vsPluginEventOrNull:
    com.google.wireless.android.sdk.stats.VsPluginEvent?
  get() = if (hasVsPluginEvent()) getVsPluginEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.designEditorHelpPanelEventOrNull:
    com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent?
  get() = if (hasDesignEditorHelpPanelEvent()) getDesignEditorHelpPanelEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.appInspectionEventOrNull: com.google.wireless.android.sdk.stats.AppInspectionEvent?
  get() = if (hasAppInspectionEvent()) getAppInspectionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.mlModelBindingEventOrNull:
    com.google.wireless.android.sdk.stats.MlModelBindingEvent?
  get() = if (hasMlModelBindingEvent()) getMlModelBindingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.avdLaunchEventOrNull: com.google.wireless.android.sdk.stats.AvdLaunchEvent?
  get() = if (hasAvdLaunchEvent()) getAvdLaunchEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.navSafeArgsEventOrNull: com.google.wireless.android.sdk.stats.NavSafeArgsEvent?
  get() = if (hasNavSafeArgsEvent()) getNavSafeArgsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.daggerEditorEventOrNull: com.google.wireless.android.sdk.stats.DaggerEditorEvent?
  get() = if (hasDaggerEditorEvent()) getDaggerEditorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.parallelAndroidTestReportUiEventOrNull:
    com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent?
  get() = if (hasParallelAndroidTestReportUiEvent()) getParallelAndroidTestReportUiEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.applyChangesAgentErrorOrNull:
    com.google.wireless.android.sdk.stats.ApplyChangesAgentError?
  get() = if (hasApplyChangesAgentError()) getApplyChangesAgentError() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.templateUsageOrNull:
    com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage?
  get() = if (hasTemplateUsage()) getTemplateUsage() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.upgradeAssistantComponentEventOrNull:
    com.google.wireless.android.sdk.stats.UpgradeAssistantComponentEvent?
  get() = if (hasUpgradeAssistantComponentEvent()) getUpgradeAssistantComponentEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.upgradeAssistantProcessorEventOrNull:
    com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent?
  get() = if (hasUpgradeAssistantProcessorEvent()) getUpgradeAssistantProcessorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.interactivePreviewEventOrNull:
    com.google.wireless.android.sdk.stats.InteractivePreviewEvent?
  get() = if (hasInteractivePreviewEvent()) getInteractivePreviewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composeAnimationToolingEventOrNull:
    com.google.wireless.android.sdk.stats.ComposeAnimationToolingEvent?
  get() = if (hasComposeAnimationToolingEvent()) getComposeAnimationToolingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.surveyResponseOrNull: com.google.wireless.android.sdk.stats.SurveyResponse?
  get() = if (hasSurveyResponse()) getSurveyResponse() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composeDeployEventOrNull:
    com.google.wireless.android.sdk.stats.ComposeDeployEvent?
  get() = if (hasComposeDeployEvent()) getComposeDeployEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.autoImportEventOrNull:
    com.google.wireless.android.sdk.stats.AutoImportEvent?
  get() = if (hasAutoImportEvent()) getAutoImportEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.fileUsageOrNull: com.google.wireless.android.sdk.stats.FileUsage?
  get() = if (hasFileUsage()) getFileUsage() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.liveLiteralsEventOrNull:
    com.google.wireless.android.sdk.stats.LiveLiteralsEvent?
  get() = if (hasLiveLiteralsEvent()) getLiveLiteralsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.nonTransitiveRClassMigrationEventOrNull:
    com.google.wireless.android.sdk.stats.NonTransitiveRClassMigrationEvent?
  get() = if (hasNonTransitiveRClassMigrationEvent()) getNonTransitiveRClassMigrationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.androidTestRetentionEventOrNull:
    com.google.wireless.android.sdk.stats.AndroidTestRetentionEvent?
  get() = if (hasAndroidTestRetentionEvent()) getAndroidTestRetentionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.suggestedImportEventOrNull:
    com.google.wireless.android.sdk.stats.SuggestedImportEvent?
  get() = if (hasSuggestedImportEvent()) getSuggestedImportEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.vfsRefreshOrNull: com.google.wireless.android.sdk.stats.VfsRefresh?
  get() = if (hasVfsRefresh()) getVfsRefresh() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.signingWizardEventOrNull:
    com.google.wireless.android.sdk.stats.SigningWizardEvent?
  get() = if (hasSigningWizardEvent()) getSigningWizardEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.fileTypeOrNull: com.google.wireless.android.sdk.stats.FileType?
  get() = if (hasFileType()) getFileType() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.kotlinProjectConfigurationOrNull:
    com.google.wireless.android.sdk.stats.KotlinProjectConfiguration?
  get() = if (hasKotlinProjectConfiguration()) getKotlinProjectConfiguration() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.runStartDataOrNull:
    com.google.wireless.android.sdk.stats.RunStartData?
  get() = if (hasRunStartData()) getRunStartData() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.runFinishDataOrNull:
    com.google.wireless.android.sdk.stats.RunFinishData?
  get() = if (hasRunFinishData()) getRunFinishData() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceManagerEventOrNull:
    com.google.wireless.android.sdk.stats.DeviceManagerEvent?
  get() = if (hasDeviceManagerEvent()) getDeviceManagerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.wearPairingEventOrNull:
    com.google.wireless.android.sdk.stats.WearPairingEvent?
  get() = if (hasWearPairingEvent()) getWearPairingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleJdkInvalidEventOrNull:
    com.google.wireless.android.sdk.stats.GradleJdkInvalidEvent?
  get() = if (hasGradleJdkInvalidEvent()) getGradleJdkInvalidEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceExplorerEventOrNull:
    com.google.wireless.android.sdk.stats.DeviceExplorerEvent?
  get() = if (hasDeviceExplorerEvent()) getDeviceExplorerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.optInToMetricsOrNull:
    com.google.wireless.android.sdk.stats.OptInToMetrics?
  get() = if (hasOptInToMetrics()) getOptInToMetrics() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.optOutOfMetricsOrNull:
    com.google.wireless.android.sdk.stats.OptOutOfMetrics?
  get() = if (hasOptOutOfMetrics()) getOptOutOfMetrics() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleVersionCatalogDetectorEventOrNull:
    com.google.wireless.android.sdk.stats.GradleVersionCatalogDetectorEvent?
  get() = if (hasGradleVersionCatalogDetectorEvent()) getGradleVersionCatalogDetectorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.coroutineDebuggerEventOrNull:
    com.google.wireless.android.sdk.stats.CoroutineDebuggerEvent?
  get() = if (hasCoroutineDebuggerEvent()) getCoroutineDebuggerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.splittingTabsUsageEventOrNull:
    com.google.wireless.android.sdk.stats.SplittingTabsUsageEvent?
  get() = if (hasSplittingTabsUsageEvent()) getSplittingTabsUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.logcatUsageEventOrNull:
    com.google.wireless.android.sdk.stats.LogcatUsageEvent?
  get() = if (hasLogcatUsageEvent()) getLogcatUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.osMetricsOrNull:
    com.google.wireless.android.sdk.stats.OSMetrics?
  get() = if (hasOsMetrics()) getOsMetrics() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.sdkIndexLibraryDetailsOrNull:
    com.google.wireless.android.sdk.stats.SdkIndexLibraryDetails?
  get() = if (hasSdkIndexLibraryDetails()) getSdkIndexLibraryDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.editorPickerEventOrNull:
    com.google.wireless.android.sdk.stats.EditorPickerEvent?
  get() = if (hasEditorPickerEvent()) getEditorPickerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composeMultiPreviewEventOrNull:
    com.google.wireless.android.sdk.stats.ComposeMultiPreviewEvent?
  get() = if (hasComposeMultiPreviewEvent()) getComposeMultiPreviewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.liveEditEventOrNull:
    com.google.wireless.android.sdk.stats.LiveEditEvent?
  get() = if (hasLiveEditEvent()) getLiveEditEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.stopEventOrNull:
    com.google.wireless.android.sdk.stats.StopEvent?
  get() = if (hasStopEvent()) getStopEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.appQualityInsightsUsageEventOrNull:
    com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent?
  get() = if (hasAppQualityInsightsUsageEvent()) getAppQualityInsightsUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.googleLoginEventOrNull:
    com.google.wireless.android.sdk.stats.GoogleLoginPluginEvent?
  get() = if (hasGoogleLoginEvent()) getGoogleLoginEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceMirroringSessionOrNull:
    com.google.wireless.android.sdk.stats.DeviceMirroringSession?
  get() = if (hasDeviceMirroringSession()) getDeviceMirroringSession() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.fastPreviewEventOrNull:
    com.google.wireless.android.sdk.stats.FastPreviewEvent?
  get() = if (hasFastPreviewEvent()) getFastPreviewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.memoryUsageReportEventOrNull:
    com.google.wireless.android.sdk.stats.MemoryUsageReportEvent?
  get() = if (hasMemoryUsageReportEvent()) getMemoryUsageReportEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.sdkIndexLoadingDetailsOrNull:
    com.google.wireless.android.sdk.stats.SdkIndexLoadingDetails?
  get() = if (hasSdkIndexLoadingDetails()) getSdkIndexLoadingDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.manifestMergerStatsOrNull:
    com.google.wireless.android.sdk.stats.ManifestMergerStats?
  get() = if (hasManifestMergerStats()) getManifestMergerStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.threadingAgentUsageEventOrNull:
    com.google.wireless.android.sdk.stats.ThreadingAgentUsageEvent?
  get() = if (hasThreadingAgentUsageEvent()) getThreadingAgentUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.projectViewSelectionChangeEventOrNull:
    com.google.wireless.android.sdk.stats.ProjectViewSelectionChangeEvent?
  get() = if (hasProjectViewSelectionChangeEvent()) getProjectViewSelectionChangeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.heapReportEventOrNull:
    com.google.wireless.android.sdk.stats.HeapReportEvent?
  get() = if (hasHeapReportEvent()) getHeapReportEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.createDiagnosticReportActionEventOrNull:
    com.google.wireless.android.sdk.stats.CreateDiagnosticReportAction?
  get() = if (hasCreateDiagnosticReportActionEvent()) getCreateDiagnosticReportActionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.directAccessUsageEventOrNull:
    com.google.wireless.android.sdk.stats.DirectAccessUsageEvent?
  get() = if (hasDirectAccessUsageEvent()) getDirectAccessUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.safeModeStatsEventOrNull:
    com.google.wireless.android.sdk.stats.SafeModeStatsEvent?
  get() = if (hasSafeModeStatsEvent()) getSafeModeStatsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.tsdkUaEventOrNull:
    com.google.wireless.android.sdk.stats.TSdkUAEvent?
  get() = if (hasTsdkUaEvent()) getTsdkUaEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.intellijNewUiStateEventOrNull:
    com.google.wireless.android.sdk.stats.IntelliJNewUIState?
  get() = if (hasIntellijNewUiStateEvent()) getIntellijNewUiStateEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.kotlinGradlePerformanceEventOrNull:
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance?
  get() = if (hasKotlinGradlePerformanceEvent()) getKotlinGradlePerformanceEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.buildOutputDownloadsInfoEventOrNull:
    com.google.wireless.android.sdk.stats.BuildOutputDownloadsInfoEvent?
  get() = if (hasBuildOutputDownloadsInfoEvent()) getBuildOutputDownloadsInfoEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceMirroringAbnormalAgentTerminationOrNull:
    com.google.wireless.android.sdk.stats.DeviceMirroringAbnormalAgentTermination?
  get() = if (hasDeviceMirroringAbnormalAgentTermination()) getDeviceMirroringAbnormalAgentTermination() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.systemHealthEventOrNull:
    com.google.wireless.android.sdk.stats.SystemHealthEvent?
  get() = if (hasSystemHealthEvent()) getSystemHealthEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composePreviewCanvasEventOrNull:
    com.google.wireless.android.sdk.stats.ComposePreviewCanvasEvent?
  get() = if (hasComposePreviewCanvasEvent()) getComposePreviewCanvasEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlCompletionEventOrNull:
    com.google.wireless.android.sdk.stats.SmlCompletionEvent?
  get() = if (hasSmlCompletionEvent()) getSmlCompletionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlTransformEventOrNull:
    com.google.wireless.android.sdk.stats.SmlTransformEvent?
  get() = if (hasSmlTransformEvent()) getSmlTransformEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlChatBotEventOrNull:
    com.google.wireless.android.sdk.stats.SmlChatBotEvent?
  get() = if (hasSmlChatBotEvent()) getSmlChatBotEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlConfigurationEventOrNull:
    com.google.wireless.android.sdk.stats.SmlConfigurationEvent?
  get() = if (hasSmlConfigurationEvent()) getSmlConfigurationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.kotlinSupportDeclinedOrNull:
    com.google.wireless.android.sdk.stats.KotlinSupportDeclined?
  get() = if (hasKotlinSupportDeclined()) getKotlinSupportDeclined() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceScreenshotEventOrNull:
    com.google.wireless.android.sdk.stats.DeviceScreenshotEvent?
  get() = if (hasDeviceScreenshotEvent()) getDeviceScreenshotEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.editorNotificationOrNull:
    com.google.wireless.android.sdk.stats.EditorNotification?
  get() = if (hasEditorNotification()) getEditorNotification() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.composePreviewLiteModeEventOrNull:
    com.google.wireless.android.sdk.stats.ComposePreviewLiteModeEvent?
  get() = if (hasComposePreviewLiteModeEvent()) getComposePreviewLiteModeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.upgradeAndroidStudioDialogOrNull:
    com.google.wireless.android.sdk.stats.UpgradeAndroidStudioDialogStats?
  get() = if (hasUpgradeAndroidStudioDialog()) getUpgradeAndroidStudioDialog() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.debuggerEventOrNull:
    com.google.wireless.android.sdk.stats.DebuggerEvent?
  get() = if (hasDebuggerEvent()) getDebuggerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.soongSyncStatsOrNull:
    com.google.wireless.android.sdk.stats.SoongSyncStats?
  get() = if (hasSoongSyncStats()) getSoongSyncStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.intellijNewUiSwitchOrNull:
    com.google.wireless.android.sdk.stats.IntelliJNewUISwitch?
  get() = if (hasIntellijNewUiSwitch()) getIntellijNewUiSwitch() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.essentialsModeEventOrNull:
    com.google.wireless.android.sdk.stats.EssentialsModeEvent?
  get() = if (hasEssentialsModeEvent()) getEssentialsModeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.lintTooltipLinkEventOrNull:
    com.google.wireless.android.sdk.stats.LintTooltipLinkEvent?
  get() = if (hasLintTooltipLinkEvent()) getLintTooltipLinkEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlAiExcludeEventOrNull:
    com.google.wireless.android.sdk.stats.SmlAiExcludeEvent?
  get() = if (hasSmlAiExcludeEvent()) getSmlAiExcludeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.iDeviceUsageEventOrNull:
    com.google.wireless.android.sdk.stats.IDeviceUsageEvent?
  get() = if (hasIDeviceUsageEvent()) getIDeviceUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleJdkConfigurationEventOrNull:
    com.google.wireless.android.sdk.stats.GradleJdkConfigurationEvent?
  get() = if (hasGradleJdkConfigurationEvent()) getGradleJdkConfigurationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.renderSecurityManagerEventOrNull:
    com.google.wireless.android.sdk.stats.RenderSecurityManagerEvent?
  get() = if (hasRenderSecurityManagerEvent()) getRenderSecurityManagerEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.previewRefreshEventOrNull:
    com.google.wireless.android.sdk.stats.PreviewRefreshEvent?
  get() = if (hasPreviewRefreshEvent()) getPreviewRefreshEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.wearHealthServicesEventOrNull:
    com.google.wireless.android.sdk.stats.WearHealthServicesEvent?
  get() = if (hasWearHealthServicesEvent()) getWearHealthServicesEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.uiDeviceSettingsEventOrNull:
    com.google.wireless.android.sdk.stats.UiDeviceSettingsEvent?
  get() = if (hasUiDeviceSettingsEvent()) getUiDeviceSettingsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.adbUsageEventOrNull:
    com.google.wireless.android.sdk.stats.AdbUsageEvent?
  get() = if (hasAdbUsageEvent()) getAdbUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlGeolocationEventOrNull:
    com.google.wireless.android.sdk.stats.SmlGeolocationEvent?
  get() = if (hasSmlGeolocationEvent()) getSmlGeolocationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlCompletionRequestErrorOrNull:
    com.google.wireless.android.sdk.stats.SmlCompletionRequestErrorEvent?
  get() = if (hasSmlCompletionRequestError()) getSmlCompletionRequestError() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceConnectedOrNull:
    com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEvent?
  get() = if (hasDeviceConnected()) getDeviceConnected() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.screenshotTestComposePreviewEventOrNull:
    com.google.wireless.android.sdk.stats.ScreenshotTestComposePreviewEvent?
  get() = if (hasScreenshotTestComposePreviewEvent()) getScreenshotTestComposePreviewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.testScenarioEventOrNull:
    com.google.wireless.android.sdk.stats.TestScenarioEvent?
  get() = if (hasTestScenarioEvent()) getTestScenarioEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.adbServerStateOrNull:
    com.google.wireless.android.sdk.stats.AdbServerState?
  get() = if (hasAdbServerState()) getAdbServerState() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.firebaseManagementEventOrNull:
    com.google.wireless.android.sdk.stats.FirebaseManagementEvent?
  get() = if (hasFirebaseManagementEvent()) getFirebaseManagementEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.adbServerStatusOrNull:
    com.google.wireless.android.sdk.stats.AdbServerStatus?
  get() = if (hasAdbServerStatus()) getAdbServerStatus() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.wearTileAnimationToolingEventOrNull:
    com.google.wireless.android.sdk.stats.WearTileAnimationToolingEvent?
  get() = if (hasWearTileAnimationToolingEvent()) getWearTileAnimationToolingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.backupUsageEventOrNull:
    com.google.wireless.android.sdk.stats.BackupUsageEvent?
  get() = if (hasBackupUsageEvent()) getBackupUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.startupEventOrNull:
    com.google.wireless.android.sdk.stats.StartupEvent?
  get() = if (hasStartupEvent()) getStartupEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.startupPerformanceFirstUiShownEventOrNull:
    com.google.wireless.android.sdk.stats.StartupPerformanceFirstUiShownEvent?
  get() = if (hasStartupPerformanceFirstUiShownEvent()) getStartupPerformanceFirstUiShownEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.startupPerformanceFrameBecameVisibleEventOrNull:
    com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameVisibleEvent?
  get() = if (hasStartupPerformanceFrameBecameVisibleEvent()) getStartupPerformanceFrameBecameVisibleEvent()
else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.startupPerformanceFrameBecameInteractiveEventOrNull:
    com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameInteractiveEvent?
  get() = if (hasStartupPerformanceFrameBecameInteractiveEvent()) getStartupPerformanceFrameBecameInteractiveEvent()
else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.startupPerformanceCodeLoadedAndVisibleInEditorOrNull:
    com.google.wireless.android.sdk.stats.StartupPerformanceCodeLoadedAndVisibleInEditor?
  get() = if (hasStartupPerformanceCodeLoadedAndVisibleInEditor()) getStartupPerformanceCodeLoadedAndVisibleInEditor()
else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.uiToolsPreferencesEventOrNull:
    com.google.wireless.android.sdk.stats.UiToolsPreferencesEvent?
  get() = if (hasUiToolsPreferencesEvent()) getUiToolsPreferencesEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.sdkIndexProjectStatsOrNull:
    com.google.wireless.android.sdk.stats.SdkIndexProjectStats?
  get() = if (hasSdkIndexProjectStats()) getSdkIndexProjectStats() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.soongRunEventOrNull:
    com.google.wireless.android.sdk.stats.SoongRunEvent?
  get() = if (hasSoongRunEvent()) getSoongRunEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.androidStudioCoreGeminiActionsEventOrNull:
    com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEvent?
  get() = if (hasAndroidStudioCoreGeminiActionsEvent()) getAndroidStudioCoreGeminiActionsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.virtualizationEventOrNull:
    com.google.wireless.android.sdk.stats.VirtualizationEvent?
  get() = if (hasVirtualizationEvent()) getVirtualizationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.daemonCodeAnalyzerFinishedEventOrNull:
    com.google.wireless.android.sdk.stats.DaemonCodeAnalyzerFinishedEvent?
  get() = if (hasDaemonCodeAnalyzerFinishedEvent()) getDaemonCodeAnalyzerFinishedEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.editingMetricsEventOrNull:
    com.google.wireless.android.sdk.stats.EditingMetricsEvent?
  get() = if (hasEditingMetricsEvent()) getEditingMetricsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioLabsEventOrNull:
    com.google.wireless.android.sdk.stats.StudioLabsEvent?
  get() = if (hasStudioLabsEvent()) getStudioLabsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.promptLibraryEventOrNull:
    com.google.wireless.android.sdk.stats.PromptLibraryEvent?
  get() = if (hasPromptLibraryEvent()) getPromptLibraryEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleFailureDetailsOrNull:
    com.google.wireless.android.sdk.stats.GradleFailureDetails?
  get() = if (hasGradleFailureDetails()) getGradleFailureDetails() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.adbDelegateUsageEventOrNull:
    com.google.wireless.android.sdk.stats.AdbDelegateUsageEvent?
  get() = if (hasAdbDelegateUsageEvent()) getAdbDelegateUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.setupWizardEventOrNull:
    com.google.wireless.android.sdk.stats.SetupWizardEvent?
  get() = if (hasSetupWizardEvent()) getSetupWizardEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.browserSurveyEventOrNull:
    com.google.wireless.android.sdk.stats.BrowserSurveyEvent?
  get() = if (hasBrowserSurveyEvent()) getBrowserSurveyEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleDaemonJvmCriteriaErrorEventOrNull:
    com.google.wireless.android.sdk.stats.GradleDaemonJvmCriteriaErrorEvent?
  get() = if (hasGradleDaemonJvmCriteriaErrorEvent()) getGradleDaemonJvmCriteriaErrorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.align16KbEventOrNull:
    com.google.wireless.android.sdk.stats.Align16kbEvent?
  get() = if (hasAlign16KbEvent()) getAlign16KbEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gcPauseEventOrNull:
    com.google.wireless.android.sdk.stats.GcPauseEvent?
  get() = if (hasGcPauseEvent()) getGcPauseEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.autoSyncSettingChangeEventOrNull:
    com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent?
  get() = if (hasAutoSyncSettingChangeEvent()) getAutoSyncSettingChangeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.suppressedSyncEventOrNull:
    com.google.wireless.android.sdk.stats.SuppressedSyncEvent?
  get() = if (hasSuppressedSyncEvent()) getSuppressedSyncEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.resizeComposePreviewEventOrNull:
    com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent?
  get() = if (hasResizeComposePreviewEvent()) getResizeComposePreviewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.wifiPairingEventOrNull:
    com.google.wireless.android.sdk.stats.WifiPairingEvent?
  get() = if (hasWifiPairingEvent()) getWifiPairingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.commitMetricsEventOrNull:
    com.google.wireless.android.sdk.stats.CommitMetricsEvent?
  get() = if (hasCommitMetricsEvent()) getCommitMetricsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.userIdResetEventOrNull:
    com.google.wireless.android.sdk.stats.UserIdResetEvent?
  get() = if (hasUserIdResetEvent()) getUserIdResetEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.k2ModeEventOrNull:
    com.google.wireless.android.sdk.stats.K2ModeEvent?
  get() = if (hasK2ModeEvent()) getK2ModeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.journeyFinishedEventOrNull:
    com.google.wireless.android.sdk.stats.JourneyFinishedEvent?
  get() = if (hasJourneyFinishedEvent()) getJourneyFinishedEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.journeyEngineErrorEventOrNull:
    com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent?
  get() = if (hasJourneyEngineErrorEvent()) getJourneyEngineErrorEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.backupAndSyncEventOrNull:
    com.google.wireless.android.sdk.stats.BackupAndSyncEvent?
  get() = if (hasBackupAndSyncEvent()) getBackupAndSyncEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.sentimentSurveyEventOrNull:
    com.google.wireless.android.sdk.stats.SentimentSurveyEvent?
  get() = if (hasSentimentSurveyEvent()) getSentimentSurveyEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.geminiAdvertiserEventOrNull:
    com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent?
  get() = if (hasGeminiAdvertiserEvent()) getGeminiAdvertiserEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioDeprecationNotificationEventOrNull:
    com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent?
  get() = if (hasStudioDeprecationNotificationEvent()) getStudioDeprecationNotificationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.declarativeWatchFaceEventOrNull:
    com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent?
  get() = if (hasDeclarativeWatchFaceEvent()) getDeclarativeWatchFaceEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.androidViewShowBuildFilesInModuleEventOrNull:
    com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent?
  get() = if (hasAndroidViewShowBuildFilesInModuleEvent()) getAndroidViewShowBuildFilesInModuleEvent()
else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.projectViewDefaultViewEventOrNull:
    com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent?
  get() = if (hasProjectViewDefaultViewEvent()) getProjectViewDefaultViewEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.playPolicyInsightsUsageEventOrNull:
    com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEvent?
  get() = if (hasPlayPolicyInsightsUsageEvent()) getPlayPolicyInsightsUsageEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.modelProviderEventOrNull:
    com.google.wireless.android.sdk.stats.ModelProviderEvent?
  get() = if (hasModelProviderEvent()) getModelProviderEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.marketingEmailEventOrNull:
    com.google.wireless.android.sdk.stats.MarketingEmailEvent?
  get() = if (hasMarketingEmailEvent()) getMarketingEmailEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.advertiserNotificationEventOrNull:
    com.google.wireless.android.sdk.stats.AdvertiserNotificationEvent?
  get() = if (hasAdvertiserNotificationEvent()) getAdvertiserNotificationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.assetStudioWizardEventOrNull:
    com.google.wireless.android.sdk.stats.AssetStudioWizardEvent?
  get() = if (hasAssetStudioWizardEvent()) getAssetStudioWizardEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.nextEditPredictionEventOrNull:
    com.google.wireless.android.sdk.stats.NextEditPredictionEvent?
  get() = if (hasNextEditPredictionEvent()) getNextEditPredictionEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.smlRagEventOrNull:
    com.google.wireless.android.sdk.stats.SmlRagEvent?
  get() = if (hasSmlRagEvent()) getSmlRagEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.glassesPairingEventOrNull:
    com.google.wireless.android.sdk.stats.GlassesPairingEvent?
  get() = if (hasGlassesPairingEvent()) getGlassesPairingEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.serverPushNotificationEventOrNull:
    com.google.wireless.android.sdk.stats.ServerPushNotificationEvent?
  get() = if (hasServerPushNotificationEvent()) getServerPushNotificationEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.userTierUpgradeEventOrNull:
    com.google.wireless.android.sdk.stats.UserTierUpgradeEvent?
  get() = if (hasUserTierUpgradeEvent()) getUserTierUpgradeEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.renderToolEventOrNull:
    com.google.wireless.android.sdk.stats.RenderToolEvent?
  get() = if (hasRenderToolEvent()) getRenderToolEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.studioBotToolWindowAutoOpenEventOrNull:
    com.google.wireless.android.sdk.stats.StudioBotToolWindowAutoOpenEvent?
  get() = if (hasStudioBotToolWindowAutoOpenEvent()) getStudioBotToolWindowAutoOpenEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.skillsEventOrNull:
    com.google.wireless.android.sdk.stats.SkillsEvent?
  get() = if (hasSkillsEvent()) getSkillsEvent() else null

/**
 * @suppress
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.emulatorWindowsHypervisorMigrationEventOrNull:
    com.google.wireless.android.sdk.stats.EmulatorWindowsHypervisorMigrationEvent?
  get() = if (hasEmulatorWindowsHypervisorMigrationEvent()) getEmulatorWindowsHypervisorMigrationEvent()
else null
