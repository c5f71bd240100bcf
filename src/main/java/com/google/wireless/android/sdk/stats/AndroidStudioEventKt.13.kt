package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Container for the Kotlin builder DSL of AndroidStudioEvent. Each message field below repeats the
 * same five members: a property, clear, has, and an OrNull view.
 */
public object AndroidStudioEventKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of this outer Dsl.
   * Without it, an unqualified call inside a sub-message block could set a field on the wrong
   * message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AndroidStudioEvent.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. That keeps each Dsl bound
     * to exactly one builder, which it owns for the whole build block.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from other
       * modules. JvmSynthetic hides it from Java callers, who should use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the wrapped builder into an immutable message. Changes made to this Dsl after the
     * call do not reach the returned value. This member is also hidden from Java by JvmSynthetic.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AndroidStudioEvent = _builder.build()

    /**
     * Reading an unset message field gives the type's default instance, never null. The getter
     * alone cannot tell "unset" from "set to an empty message"; use hasUiToolsPreferencesEvent or
     * the OrNull view for that.
     */
    public var uiToolsPreferencesEvent: com.google.wireless.android.sdk.stats.UiToolsPreferencesEvent
      /**
       * The JvmName annotations fix the JVM accessor names to the get/set form the Java builder
       * uses. Renaming the Kotlin property then leaves Java-visible signatures unchanged.
       */
      @JvmName("getUiToolsPreferencesEvent")
      get() = _builder.getUiToolsPreferencesEvent()
      @JvmName("setUiToolsPreferencesEvent")
      set(value) {
        // The parameter type is non-null, so Kotlin rejects null here before the builder sees it.
        _builder.setUiToolsPreferencesEvent(value)
      }
    /**
     * After this call the field reads as unset: has returns false and the getter goes back to the
     * default instance.
     */
    public fun clearUiToolsPreferencesEvent() {
      _builder.clearUiToolsPreferencesEvent()
    }
    /**
     * @return Whether the uiToolsPreferencesEvent field is set.
     */
    public fun hasUiToolsPreferencesEvent(): kotlin.Boolean {
      return _builder.hasUiToolsPreferencesEvent()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a builder block. It
     * yields null when the field is unset, which lets callers write `?.` chains instead of pairing
     * has with get.
     */
    public val AndroidStudioEventKt.Dsl.uiToolsPreferencesEventOrNull: com.google.wireless.android.sdk.stats.UiToolsPreferencesEvent?
      get() = _builder.uiToolsPreferencesEventOrNull

    /**
     * Same contract as uiToolsPreferencesEvent: the getter never returns null, and presence is
     * read through hasSdkIndexProjectStats.
     */
    public var sdkIndexProjectStats: com.google.wireless.android.sdk.stats.SdkIndexProjectStats
      @JvmName("getSdkIndexProjectStats")
      get() = _builder.getSdkIndexProjectStats()
      @JvmName("setSdkIndexProjectStats")
      set(value) {
        _builder.setSdkIndexProjectStats(value)
      }
    public fun clearSdkIndexProjectStats() {
      _builder.clearSdkIndexProjectStats()
    }
    /**
     * @return Whether the sdkIndexProjectStats field is set.
     */
    public fun hasSdkIndexProjectStats(): kotlin.Boolean {
      return _builder.hasSdkIndexProjectStats()
    }
    public val AndroidStudioEventKt.Dsl.sdkIndexProjectStatsOrNull: com.google.wireless.android.sdk.stats.SdkIndexProjectStats?
      get() = _builder.sdkIndexProjectStatsOrNull

    /**
     * Same property, clear, has and OrNull pattern as above. Clearing resets presence, not just
     * the contents.
     */
    public var soongRunEvent: com.google.wireless.android.sdk.stats.SoongRunEvent
      @JvmName("getSoongRunEvent")
      get() = _builder.getSoongRunEvent()
      @JvmName("setSoongRunEvent")
      set(value) {
        _builder.setSoongRunEvent(value)
      }
    public fun clearSoongRunEvent() {
      _builder.clearSoongRunEvent()
    }
    /**
     * @return Whether the soongRunEvent field is set.
     */
    public fun hasSoongRunEvent(): kotlin.Boolean {
      return _builder.hasSoongRunEvent()
    }
    public val AndroidStudioEventKt.Dsl.soongRunEventOrNull: com.google.wireless.android.sdk.stats.SoongRunEvent?
      get() = _builder.soongRunEventOrNull

    /**
     * The Kotlin property name and the message type name differ here
     * (StudioCoreGeminiActionsEvent). Keep the accessor names in step with the builder's, not with
     * the type name.
     */
    public var androidStudioCoreGeminiActionsEvent: com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEvent
      @JvmName("getAndroidStudioCoreGeminiActionsEvent")
      get() = _builder.getAndroidStudioCoreGeminiActionsEvent()
      @JvmName("setAndroidStudioCoreGeminiActionsEvent")
      set(value) {
        _builder.setAndroidStudioCoreGeminiActionsEvent(value)
      }
    public fun clearAndroidStudioCoreGeminiActionsEvent() {
      _builder.clearAndroidStudioCoreGeminiActionsEvent()
    }
    /**
     * @return Whether the androidStudioCoreGeminiActionsEvent field is set.
     */
    public fun hasAndroidStudioCoreGeminiActionsEvent(): kotlin.Boolean {
      return _builder.hasAndroidStudioCoreGeminiActionsEvent()
    }
    public val AndroidStudioEventKt.Dsl.androidStudioCoreGeminiActionsEventOrNull: com.google.wireless.android.sdk.stats.StudioCoreGeminiActionsEvent?
      get() = _builder.androidStudioCoreGeminiActionsEventOrNull

    /**
     * Same pattern; assigning a value replaces any message stored before, it does not merge into
     * it.
     */
    public var virtualizationEvent: com.google.wireless.android.sdk.stats.VirtualizationEvent
      @JvmName("getVirtualizationEvent")
      get() = _builder.getVirtualizationEvent()
      @JvmName("setVirtualizationEvent")
      set(value) {
        _builder.setVirtualizationEvent(value)
      }
    public fun clearVirtualizationEvent() {
      _builder.clearVirtualizationEvent()
    }
    /**
     * @return Whether the virtualizationEvent field is set.
     */
    public fun hasVirtualizationEvent(): kotlin.Boolean {
      return _builder.hasVirtualizationEvent()
    }
    public val AndroidStudioEventKt.Dsl.virtualizationEventOrNull: com.google.wireless.android.sdk.stats.VirtualizationEvent?
      get() = _builder.virtualizationEventOrNull

    /**
     * Same pattern as the fields above.
     */
    public var daemonCodeAnalyzerFinishedEvent: com.google.wireless.android.sdk.stats.DaemonCodeAnalyzerFinishedEvent
      @JvmName("getDaemonCodeAnalyzerFinishedEvent")
      get() = _builder.getDaemonCodeAnalyzerFinishedEvent()
      @JvmName("setDaemonCodeAnalyzerFinishedEvent")
      set(value) {
        _builder.setDaemonCodeAnalyzerFinishedEvent(value)
      }
    public fun clearDaemonCodeAnalyzerFinishedEvent() {
      _builder.clearDaemonCodeAnalyzerFinishedEvent()
    }
    /**
     * @return Whether the daemonCodeAnalyzerFinishedEvent field is set.
     */
    public fun hasDaemonCodeAnalyzerFinishedEvent(): kotlin.Boolean {
      return _builder.hasDaemonCodeAnalyzerFinishedEvent()
    }
    public val AndroidStudioEventKt.Dsl.daemonCodeAnalyzerFinishedEventOrNull: com.google.wireless.android.sdk.stats.DaemonCodeAnalyzerFinishedEvent?
      get() = _builder.daemonCodeAnalyzerFinishedEventOrNull

    public var editingMetricsEvent: com.google.wireless.android.sdk.stats.EditingMetricsEvent
      @JvmName("getEditingMetricsEvent")
      get() = _builder.getEditingMetricsEvent()
      @JvmName("setEditingMetricsEvent")
      set(value) {
        _builder.setEditingMetricsEvent(value)
      }
    public fun clearEditingMetricsEvent() {
      _builder.clearEditingMetricsEvent()
    }
    /**
     * @return Whether the editingMetricsEvent field is set.
     */
    public fun hasEditingMetricsEvent(): kotlin.Boolean {
      return _builder.hasEditingMetricsEvent()
    }
    public val AndroidStudioEventKt.Dsl.editingMetricsEventOrNull: com.google.wireless.android.sdk.stats.EditingMetricsEvent?
      get() = _builder.editingMetricsEventOrNull

    public var studioLabsEvent: com.google.wireless.android.sdk.stats.StudioLabsEvent
      @JvmName("getStudioLabsEvent")
      get() = _builder.getStudioLabsEvent()
      @JvmName("setStudioLabsEvent")
      set(value) {
        _builder.setStudioLabsEvent(value)
      }
    public fun clearStudioLabsEvent() {
      _builder.clearStudioLabsEvent()
    }
    /**
     * @return Whether the studioLabsEvent field is set.
     */
    public fun hasStudioLabsEvent(): kotlin.Boolean {
      return _builder.hasStudioLabsEvent()
    }
    public val AndroidStudioEventKt.Dsl.studioLabsEventOrNull: com.google.wireless.android.sdk.stats.StudioLabsEvent?
      get() = _builder.studioLabsEventOrNull

    public var promptLibraryEvent: com.google.wireless.android.sdk.stats.PromptLibraryEvent
      @JvmName("getPromptLibraryEvent")
      get() = _builder.getPromptLibraryEvent()
      @JvmName("setPromptLibraryEvent")
      set(value) {
        _builder.setPromptLibraryEvent(value)
      }
    public fun clearPromptLibraryEvent() {
      _builder.clearPromptLibraryEvent()
    }
    /**
     * @return Whether the promptLibraryEvent field is set.
     */
    public fun hasPromptLibraryEvent(): kotlin.Boolean {
      return _builder.hasPromptLibraryEvent()
    }
    public val AndroidStudioEventKt.Dsl.promptLibraryEventOrNull: com.google.wireless.android.sdk.stats.PromptLibraryEvent?
      get() = _builder.promptLibraryEventOrNull

    /**
     * Same pattern; use gradleFailureDetailsOrNull when missing details must stay distinguishable
     * from empty ones.
     */
    public var gradleFailureDetails: com.google.wireless.android.sdk.stats.GradleFailureDetails
      @JvmName("getGradleFailureDetails")
      get() = _builder.getGradleFailureDetails()
      @JvmName("setGradleFailureDetails")
      set(value) {
        _builder.setGradleFailureDetails(value)
      }
    public fun clearGradleFailureDetails() {
      _builder.clearGradleFailureDetails()
    }
    /**
     * @return Whether the gradleFailureDetails field is set.
     */
    public fun hasGradleFailureDetails(): kotlin.Boolean {
      return _builder.hasGradleFailureDetails()
    }
    public val AndroidStudioEventKt.Dsl.gradleFailureDetailsOrNull: com.google.wireless.android.sdk.stats.GradleFailureDetails?
      get() = _builder.gradleFailureDetailsOrNull

    public var adbDelegateUsageEvent: com.google.wireless.android.sdk.stats.AdbDelegateUsageEvent
      @JvmName("getAdbDelegateUsageEvent")
      get() = _builder.getAdbDelegateUsageEvent()
      @JvmName("setAdbDelegateUsageEvent")
      set(value) {
        _builder.setAdbDelegateUsageEvent(value)
      }
    public fun clearAdbDelegateUsageEvent() {
      _builder.clearAdbDelegateUsageEvent()
    }
    /**
     * @return Whether the adbDelegateUsageEvent field is set.
     */
    public fun hasAdbDelegateUsageEvent(): kotlin.Boolean {
      return _builder.hasAdbDelegateUsageEvent()
    }
    public val AndroidStudioEventKt.Dsl.adbDelegateUsageEventOrNull: com.google.wireless.android.sdk.stats.AdbDelegateUsageEvent?
      get() = _builder.adbDelegateUsageEventOrNull

    public var setupWizardEvent: com.google.wireless.android.sdk.stats.SetupWizardEvent
      @JvmName("getSetupWizardEvent")
      get() = _builder.getSetupWizardEvent()
      @JvmName("setSetupWizardEvent")
      set(value) {
        _builder.setSetupWizardEvent(value)
      }
    public fun clearSetupWizardEvent() {
      _builder.clearSetupWizardEvent()
    }
    /**
     * @return Whether the setupWizardEvent field is set.
     */
    public fun hasSetupWizardEvent(): kotlin.Boolean {
      return _builder.hasSetupWizardEvent()
    }
    public val AndroidStudioEventKt.Dsl.setupWizardEventOrNull: com.google.wireless.android.sdk.stats.SetupWizardEvent?
      get() = _builder.setupWizardEventOrNull

    public var browserSurveyEvent: com.google.wireless.android.sdk.stats.BrowserSurveyEvent
      @JvmName("getBrowserSurveyEvent")
      get() = _builder.getBrowserSurveyEvent()
      @JvmName("setBrowserSurveyEvent")
      set(value) {
        _builder.setBrowserSurveyEvent(value)
      }
    public fun clearBrowserSurveyEvent() {
      _builder.clearBrowserSurveyEvent()
    }
    /**
     * @return Whether the browserSurveyEvent field is set.
     */
    public fun hasBrowserSurveyEvent(): kotlin.Boolean {
      return _builder.hasBrowserSurveyEvent()
    }
    public val AndroidStudioEventKt.Dsl.browserSurveyEventOrNull: com.google.wireless.android.sdk.stats.BrowserSurveyEvent?
      get() = _builder.browserSurveyEventOrNull

    public var gradleDaemonJvmCriteriaErrorEvent: com.google.wireless.android.sdk.stats.GradleDaemonJvmCriteriaErrorEvent
      @JvmName("getGradleDaemonJvmCriteriaErrorEvent")
      get() = _builder.getGradleDaemonJvmCriteriaErrorEvent()
      @JvmName("setGradleDaemonJvmCriteriaErrorEvent")
      set(value) {
        _builder.setGradleDaemonJvmCriteriaErrorEvent(value)
      }
    public fun clearGradleDaemonJvmCriteriaErrorEvent() {
      _builder.clearGradleDaemonJvmCriteriaErrorEvent()
    }
    /**
     * @return Whether the gradleDaemonJvmCriteriaErrorEvent field is set.
     */
    public fun hasGradleDaemonJvmCriteriaErrorEvent(): kotlin.Boolean {
      return _builder.hasGradleDaemonJvmCriteriaErrorEvent()
    }
    public val AndroidStudioEventKt.Dsl.gradleDaemonJvmCriteriaErrorEventOrNull: com.google.wireless.android.sdk.stats.GradleDaemonJvmCriteriaErrorEvent?
      get() = _builder.gradleDaemonJvmCriteriaErrorEventOrNull

    /**
     * The type is spelled Align16kbEvent while the accessors use Align16Kb. The accessors must
     * keep the builder's capitalisation, or the calls below will not resolve.
     */
    public var align16KbEvent: com.google.wireless.android.sdk.stats.Align16kbEvent
      @JvmName("getAlign16KbEvent")
      get() = _builder.getAlign16KbEvent()
      @JvmName("setAlign16KbEvent")
      set(value) {
        _builder.setAlign16KbEvent(value)
      }
    public fun clearAlign16KbEvent() {
      _builder.clearAlign16KbEvent()
    }
    /**
     * @return Whether the align16KbEvent field is set.
     */
    public fun hasAlign16KbEvent(): kotlin.Boolean {
      return _builder.hasAlign16KbEvent()
    }
    /**
     * Returns null only when align16KbEvent is unset on the wrapped builder.
     */
    public val AndroidStudioEventKt.Dsl.align16KbEventOrNull: com.google.wireless.android.sdk.stats.Align16kbEvent?
      get() = _builder.align16KbEventOrNull

    public var gcPauseEvent: com.google.wireless.android.sdk.stats.GcPauseEvent
      @JvmName("getGcPauseEvent")
      get() = _builder.getGcPauseEvent()
      @JvmName("setGcPauseEvent")
      set(value) {
        _builder.setGcPauseEvent(value)
      }
    public fun clearGcPauseEvent() {
      _builder.clearGcPauseEvent()
    }
    /**
     * @return Whether the gcPauseEvent field is set.
     */
    public fun hasGcPauseEvent(): kotlin.Boolean {
      return _builder.hasGcPauseEvent()
    }
    public val AndroidStudioEventKt.Dsl.gcPauseEventOrNull: com.google.wireless.android.sdk.stats.GcPauseEvent?
      get() = _builder.gcPauseEventOrNull

    /**
     * Same pattern; the last property of the DSL. Any new field must add all five members so the
     * has and OrNull views stay available.
     */
    public var autoSyncSettingChangeEvent: com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent
      @JvmName("getAutoSyncSettingChangeEvent")
      get() = _builder.getAutoSyncSettingChangeEvent()
      @JvmName("setAutoSyncSettingChangeEvent")
      set(value) {
        _builder.setAutoSyncSettingChangeEvent(value)
      }
    public fun clearAutoSyncSettingChangeEvent() {
      _builder.clearAutoSyncSettingChangeEvent()
    }
    /**
     * @return Whether the autoSyncSettingChangeEvent field is set.
     */
    public fun hasAutoSyncSettingChangeEvent(): kotlin.Boolean {
      return _builder.hasAutoSyncSettingChangeEvent()
    }
    public val AndroidStudioEventKt.Dsl.autoSyncSettingChangeEventOrNull: com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent?
      get() = _builder.autoSyncSettingChangeEventOrNull
  }
}
