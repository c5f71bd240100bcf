package com.google.wireless.android.sdk.stats

/**
 * Protobuf type `com.google.wireless.android.sdk.stats.AndroidStudioEvent`
 */
public object AndroidStudioEventKt {
  /**
   * Thin DSL over a single AndroidStudioEvent.Builder. Every property and method here reads or
   * writes that builder directly, so the DSL keeps no state of its own and nothing is buffered
   * between a set call and the final build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * The constructor is private, so the only way to get a Dsl is through this factory. That ties
     * each Dsl to exactly one builder that the caller supplies.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets inline Kotlin functions in
       * other modules call this internal member, so renaming it or changing its signature breaks
       * those call sites at link time even though it looks internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder as it stands when this is called. Later changes made
     * through this Dsl go to the same builder and do not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

    /**
     * `.com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent motion_layout_editor_event`
     */
    public var motionLayoutEditorEvent: com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent
      /**
       * JvmName fixes the Java-visible accessor name. If it is removed or changed, the JVM
       * signature that Java code links against changes.
       */
      @JvmName("getMotionLayoutEditorEvent")
      get() = _builder.getMotionLayoutEditorEvent()
      /**
       * The setter passes the value straight to the builder and does no null check of its own. Any
       * check on a null value comes from Kotlin's non-null parameter type and from the builder.
       */
      @JvmName("setMotionLayoutEditorEvent")
      set(value) {
        // Setting a message-typed field replaces any earlier value. It does not merge with it.
        _builder.setMotionLayoutEditorEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent motion_layout_editor_event`
     */
    public fun clearMotionLayoutEditorEvent() {
      // After clearing, hasMotionLayoutEditorEvent() reports false and the OrNull accessor gives
      // null. The plain getter still returns a value, so callers that need to tell "unset" apart
      // from "default" must use has or OrNull.
      _builder.clearMotionLayoutEditorEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent motion_layout_editor_event`
     * @return Whether the motionLayoutEditorEvent field is set.
     */
    public fun hasMotionLayoutEditorEvent(): kotlin.Boolean {
      // This is the only way to tell an unset field from one set to its default instance, because
      // the getter returns a value in both cases.
      return _builder.hasMotionLayoutEditorEvent()
    }
    /**
     * An extension on Dsl, declared inside Dsl, so it is in scope only within the DSL block. It
     * returns null when the field is unset rather than a default instance.
     */
    public val AndroidStudioEventKt.Dsl.motionLayoutEditorEventOrNull: com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent?
      get() = _builder.motionLayoutEditorEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.ComposeSampleEvent compose_sample_event`
     */
    public var composeSampleEvent: com.google.wireless.android.sdk.stats.ComposeSampleEvent
      /**
       * Same accessor pattern as motionLayoutEditorEvent. The getter does not show whether the
       * field is set; use hasComposeSampleEvent or composeSampleEventOrNull for that.
       */
      @JvmName("getComposeSampleEvent")
      get() = _builder.getComposeSampleEvent()
      @JvmName("setComposeSampleEvent")
      set(value) {
        _builder.setComposeSampleEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.ComposeSampleEvent compose_sample_event`
     */
    public fun clearComposeSampleEvent() {
      _builder.clearComposeSampleEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.ComposeSampleEvent compose_sample_event`
     * @return Whether the composeSampleEvent field is set.
     */
    public fun hasComposeSampleEvent(): kotlin.Boolean {
      return _builder.hasComposeSampleEvent()
    }
    /**
     * Null when compose_sample_event is unset, which the plain getter cannot show.
     */
    public val AndroidStudioEventKt.Dsl.composeSampleEventOrNull: com.google.wireless.android.sdk.stats.ComposeSampleEvent?
      get() = _builder.composeSampleEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.ImportSampleEvent import_sample_event`
     */
    public var importSampleEvent: com.google.wireless.android.sdk.stats.ImportSampleEvent
      @JvmName("getImportSampleEvent")
      get() = _builder.getImportSampleEvent()
      @JvmName("setImportSampleEvent")
      set(value) {
        _builder.setImportSampleEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.ImportSampleEvent import_sample_event`
     */
    public fun clearImportSampleEvent() {
      _builder.clearImportSampleEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.ImportSampleEvent import_sample_event`
     * @return Whether the importSampleEvent field is set.
     */
    public fun hasImportSampleEvent(): kotlin.Boolean {
      return _builder.hasImportSampleEvent()
    }
    /**
     * Null when import_sample_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.importSampleEventOrNull: com.google.wireless.android.sdk.stats.ImportSampleEvent?
      get() = _builder.importSampleEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent dynamic_layout_inspector_event`
     */
    public var dynamicLayoutInspectorEvent: com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent
      @JvmName("getDynamicLayoutInspectorEvent")
      get() = _builder.getDynamicLayoutInspectorEvent()
      @JvmName("setDynamicLayoutInspectorEvent")
      set(value) {
        _builder.setDynamicLayoutInspectorEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent dynamic_layout_inspector_event`
     */
    public fun clearDynamicLayoutInspectorEvent() {
      _builder.clearDynamicLayoutInspectorEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent dynamic_layout_inspector_event`
     * @return Whether the dynamicLayoutInspectorEvent field is set.
     */
    public fun hasDynamicLayoutInspectorEvent(): kotlin.Boolean {
      return _builder.hasDynamicLayoutInspectorEvent()
    }
    /**
     * Null when dynamic_layout_inspector_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.dynamicLayoutInspectorEventOrNull: com.google.wireless.android.sdk.stats.DynamicLayoutInspectorEvent?
      get() = _builder.dynamicLayoutInspectorEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionStats build_attribution_stats`
     */
    public var buildAttributionStats: com.google.wireless.android.sdk.stats.BuildAttributionStats
      @JvmName("getBuildAttributionStats")
      get() = _builder.getBuildAttributionStats()
      @JvmName("setBuildAttributionStats")
      set(value) {
        _builder.setBuildAttributionStats(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionStats build_attribution_stats`
     */
    public fun clearBuildAttributionStats() {
      _builder.clearBuildAttributionStats()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionStats build_attribution_stats`
     * @return Whether the buildAttributionStats field is set.
     */
    public fun hasBuildAttributionStats(): kotlin.Boolean {
      return _builder.hasBuildAttributionStats()
    }
    /**
     * Null when build_attribution_stats is unset.
     */
    public val AndroidStudioEventKt.Dsl.buildAttributionStatsOrNull: com.google.wireless.android.sdk.stats.BuildAttributionStats?
      get() = _builder.buildAttributionStatsOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.EditorCompletionStats editor_completion_stats`
     */
    public var editorCompletionStats: com.google.wireless.android.sdk.stats.EditorCompletionStats
      @JvmName("getEditorCompletionStats")
      get() = _builder.getEditorCompletionStats()
      @JvmName("setEditorCompletionStats")
      set(value) {
        _builder.setEditorCompletionStats(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.EditorCompletionStats editor_completion_stats`
     */
    public fun clearEditorCompletionStats() {
      _builder.clearEditorCompletionStats()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.EditorCompletionStats editor_completion_stats`
     * @return Whether the editorCompletionStats field is set.
     */
    public fun hasEditorCompletionStats(): kotlin.Boolean {
      return _builder.hasEditorCompletionStats()
    }
    /**
     * Null when editor_completion_stats is unset.
     */
    public val AndroidStudioEventKt.Dsl.editorCompletionStatsOrNull: com.google.wireless.android.sdk.stats.EditorCompletionStats?
      get() = _builder.editorCompletionStatsOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.MultiViewEvent multi_view_event`
     */
    public var multiViewEvent: com.google.wireless.android.sdk.stats.MultiViewEvent
      @JvmName("getMultiViewEvent")
      get() = _builder.getMultiViewEvent()
      @JvmName("setMultiViewEvent")
      set(value) {
        _builder.setMultiViewEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.MultiViewEvent multi_view_event`
     */
    public fun clearMultiViewEvent() {
      _builder.clearMultiViewEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.MultiViewEvent multi_view_event`
     * @return Whether the multiViewEvent field is set.
     */
    public fun hasMultiViewEvent(): kotlin.Boolean {
      return _builder.hasMultiViewEvent()
    }
    /**
     * Null when multi_view_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.multiViewEventOrNull: com.google.wireless.android.sdk.stats.MultiViewEvent?
      get() = _builder.multiViewEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionUiEvent build_attribution_ui_event`
     */
    public var buildAttributionUiEvent: com.google.wireless.android.sdk.stats.BuildAttributionUiEvent
      @JvmName("getBuildAttributionUiEvent")
      get() = _builder.getBuildAttributionUiEvent()
      @JvmName("setBuildAttributionUiEvent")
      set(value) {
        _builder.setBuildAttributionUiEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionUiEvent build_attribution_ui_event`
     */
    public fun clearBuildAttributionUiEvent() {
      _builder.clearBuildAttributionUiEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.BuildAttributionUiEvent build_attribution_ui_event`
     * @return Whether the buildAttributionUiEvent field is set.
     */
    public fun hasBuildAttributionUiEvent(): kotlin.Boolean {
      return _builder.hasBuildAttributionUiEvent()
    }
    /**
     * Null when build_attribution_ui_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.buildAttributionUiEventOrNull: com.google.wireless.android.sdk.stats.BuildAttributionUiEvent?
      get() = _builder.buildAttributionUiEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.VsPluginEvent vs_plugin_event`
     */
    public var vsPluginEvent: com.google.wireless.android.sdk.stats.VsPluginEvent
      @JvmName("getVsPluginEvent")
      get() = _builder.getVsPluginEvent()
      @JvmName("setVsPluginEvent")
      set(value) {
        _builder.setVsPluginEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.VsPluginEvent vs_plugin_event`
     */
    public fun clearVsPluginEvent() {
      _builder.clearVsPluginEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.VsPluginEvent vs_plugin_event`
     * @return Whether the vsPluginEvent field is set.
     */
    public fun hasVsPluginEvent(): kotlin.Boolean {
      return _builder.hasVsPluginEvent()
    }
    /**
     * Null when vs_plugin_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.vsPluginEventOrNull: com.google.wireless.android.sdk.stats.VsPluginEvent?
      get() = _builder.vsPluginEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent design_editor_help_panel_event`
     */
    public var designEditorHelpPanelEvent: com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent
      @JvmName("getDesignEditorHelpPanelEvent")
      get() = _builder.getDesignEditorHelpPanelEvent()
      @JvmName("setDesignEditorHelpPanelEvent")
      set(value) {
        _builder.setDesignEditorHelpPanelEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent design_editor_help_panel_event`
     */
    public fun clearDesignEditorHelpPanelEvent() {
      _builder.clearDesignEditorHelpPanelEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent design_editor_help_panel_event`
     * @return Whether the designEditorHelpPanelEvent field is set.
     */
    public fun hasDesignEditorHelpPanelEvent(): kotlin.Boolean {
      return _builder.hasDesignEditorHelpPanelEvent()
    }
    /**
     * Null when design_editor_help_panel_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.designEditorHelpPanelEventOrNull: com.google.wireless.android.sdk.stats.DesignEditorHelpPanelEvent?
      get() = _builder.designEditorHelpPanelEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.AppInspectionEvent app_inspection_event`
     */
    public var appInspectionEvent: com.google.wireless.android.sdk.stats.AppInspectionEvent
      @JvmName("getAppInspectionEvent")
      get() = _builder.getAppInspectionEvent()
      @JvmName("setAppInspectionEvent")
      set(value) {
        _builder.setAppInspectionEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.AppInspectionEvent app_inspection_event`
     */
    public fun clearAppInspectionEvent() {
      _builder.clearAppInspectionEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.AppInspectionEvent app_inspection_event`
     * @return Whether the appInspectionEvent field is set.
     */
    public fun hasAppInspectionEvent(): kotlin.Boolean {
      return _builder.hasAppInspectionEvent()
    }
    /**
     * Null when app_inspection_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.appInspectionEventOrNull: com.google.wireless.android.sdk.stats.AppInspectionEvent?
      get() = _builder.appInspectionEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.MlModelBindingEvent ml_model_binding_event`
     */
    public var mlModelBindingEvent: com.google.wireless.android.sdk.stats.MlModelBindingEvent
      @JvmName("getMlModelBindingEvent")
      get() = _builder.getMlModelBindingEvent()
      @JvmName("setMlModelBindingEvent")
      set(value) {
        _builder.setMlModelBindingEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.MlModelBindingEvent ml_model_binding_event`
     */
    public fun clearMlModelBindingEvent() {
      _builder.clearMlModelBindingEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.MlModelBindingEvent ml_model_binding_event`
     * @return Whether the mlModelBindingEvent field is set.
     */
    public fun hasMlModelBindingEvent(): kotlin.Boolean {
      return _builder.hasMlModelBindingEvent()
    }
    /**
     * Null when ml_model_binding_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.mlModelBindingEventOrNull: com.google.wireless.android.sdk.stats.MlModelBindingEvent?
      get() = _builder.mlModelBindingEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.AvdLaunchEvent avd_launch_event`
     */
    public var avdLaunchEvent: com.google.wireless.android.sdk.stats.AvdLaunchEvent
      @JvmName("getAvdLaunchEvent")
      get() = _builder.getAvdLaunchEvent()
      @JvmName("setAvdLaunchEvent")
      set(value) {
        _builder.setAvdLaunchEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.AvdLaunchEvent avd_launch_event`
     */
    public fun clearAvdLaunchEvent() {
      _builder.clearAvdLaunchEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.AvdLaunchEvent avd_launch_event`
     * @return Whether the avdLaunchEvent field is set.
     */
    public fun hasAvdLaunchEvent(): kotlin.Boolean {
      return _builder.hasAvdLaunchEvent()
    }
    /**
     * Null when avd_launch_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.avdLaunchEventOrNull: com.google.wireless.android.sdk.stats.AvdLaunchEvent?
      get() = _builder.avdLaunchEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.NavSafeArgsEvent nav_safe_args_event`
     */
    public var navSafeArgsEvent: com.google.wireless.android.sdk.stats.NavSafeArgsEvent
      @JvmName("getNavSafeArgsEvent")
      get() = _builder.getNavSafeArgsEvent()
      @JvmName("setNavSafeArgsEvent")
      set(value) {
        _builder.setNavSafeArgsEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.NavSafeArgsEvent nav_safe_args_event`
     */
    public fun clearNavSafeArgsEvent() {
      _builder.clearNavSafeArgsEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.NavSafeArgsEvent nav_safe_args_event`
     * @return Whether the navSafeArgsEvent field is set.
     */
    public fun hasNavSafeArgsEvent(): kotlin.Boolean {
      return _builder.hasNavSafeArgsEvent()
    }
    /**
     * Null when nav_safe_args_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.navSafeArgsEventOrNull: com.google.wireless.android.sdk.stats.NavSafeArgsEvent?
      get() = _builder.navSafeArgsEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.DaggerEditorEvent dagger_editor_event`
     */
    public var daggerEditorEvent: com.google.wireless.android.sdk.stats.DaggerEditorEvent
      @JvmName("getDaggerEditorEvent")
      get() = _builder.getDaggerEditorEvent()
      @JvmName("setDaggerEditorEvent")
      set(value) {
        _builder.setDaggerEditorEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.DaggerEditorEvent dagger_editor_event`
     */
    public fun clearDaggerEditorEvent() {
      _builder.clearDaggerEditorEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.DaggerEditorEvent dagger_editor_event`
     * @return Whether the daggerEditorEvent field is set.
     */
    public fun hasDaggerEditorEvent(): kotlin.Boolean {
      return _builder.hasDaggerEditorEvent()
    }
    /**
     * Null when dagger_editor_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.daggerEditorEventOrNull: com.google.wireless.android.sdk.stats.DaggerEditorEvent?
      get() = _builder.daggerEditorEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent parallel_android_test_report_ui_event`
     */
    public var parallelAndroidTestReportUiEvent: com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent
      @JvmName("getParallelAndroidTestReportUiEvent")
      get() = _builder.getParallelAndroidTestReportUiEvent()
      @JvmName("setParallelAndroidTestReportUiEvent")
      set(value) {
        _builder.setParallelAndroidTestReportUiEvent(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent parallel_android_test_report_ui_event`
     */
    public fun clearParallelAndroidTestReportUiEvent() {
      _builder.clearParallelAndroidTestReportUiEvent()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent parallel_android_test_report_ui_event`
     * @return Whether the parallelAndroidTestReportUiEvent field is set.
     */
    public fun hasParallelAndroidTestReportUiEvent(): kotlin.Boolean {
      return _builder.hasParallelAndroidTestReportUiEvent()
    }
    /**
     * Null when parallel_android_test_report_ui_event is unset.
     */
    public val AndroidStudioEventKt.Dsl.parallelAndroidTestReportUiEventOrNull: com.google.wireless.android.sdk.stats.ParallelAndroidTestReportUiEvent?
      get() = _builder.parallelAndroidTestReportUiEventOrNull

    /**
     * `.com.google.wireless.android.sdk.stats.ApplyChangesAgentError apply_changes_agent_error`
     */
    public var applyChangesAgentError: com.google.wireless.android.sdk.stats.ApplyChangesAgentError
      @JvmName("getApplyChangesAgentError")
      get() = _builder.getApplyChangesAgentError()
      @JvmName("setApplyChangesAgentError")
      set(value) {
        _builder.setApplyChangesAgentError(value)
      }
    /**
     * `.com.google.wireless.android.sdk.stats.ApplyChangesAgentError apply_changes_agent_error`
     */
    public fun clearApplyChangesAgentError() {
      _builder.clearApplyChangesAgentError()
    }
    /**
     * `.com.google.wireless.android.sdk.stats.ApplyChangesAgentError apply_changes_agent_error`
     * @return Whether the applyChangesAgentError field is set.
     */
    public fun hasApplyChangesAgentError(): kotlin.Boolean {
      return _builder.hasApplyChangesAgentError()
    }
    /**
     * Null when apply_changes_agent_error is unset.
     */
    public val AndroidStudioEventKt.Dsl.applyChangesAgentErrorOrNull: com.google.wireless.android.sdk.stats.ApplyChangesAgentError?
      get() = _builder.applyChangesAgentErrorOrNull

  }
}
