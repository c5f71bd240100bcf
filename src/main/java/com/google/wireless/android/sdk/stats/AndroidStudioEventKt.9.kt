package com.google.wireless.android.sdk.stats

/**
 * Receiver-scoped helpers for building AndroidStudioEvent through a Kotlin DSL; every member here
 * only forwards to the wrapped builder, so the builder alone decides defaults, validation and
 * merge behaviour.
 */
object AndroidStudioEventKt {
  /**
   * The DSL marker stops an inner message DSL block from implicitly reaching this outer Dsl's
   * members, so a nested field cannot be set on the wrong message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * The proxy type is never instantiated; it exists only as a type tag so that the DslList
     * extensions below apply to the projectIds list and not to some other string list.
     */
    public class ProjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param values The projectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      /**
       * Values are appended after any ids already present, in iteration order; duplicates are
       * kept, since a repeated field is a list and not a set.
       */
      _builder.addAllProjectIds(values)
    }
    /**
     * @param values The projectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProjectIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Inlined so that "projectIds += values" costs the same as calling addAll directly.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The projectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjectIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing element only; the index must already be in range, so this cannot
      // grow the list, and appending still needs add or addAll.
      _builder.setProjectIds(index, value)
    }
    /**
     * The JvmName gives each list helper a distinct JVM signature, because all the DslList
     * extensions on different proxies would otherwise clash after type erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.clear() {
      // Empties the whole projectIds list, leaving no partial state behind.
      _builder.clearProjectIds()
    }

    /**
     * Reading an unset message field yields the builder's default instance rather than null, so
     * use hasOsMetrics or osMetricsOrNull to tell absent from empty.
     */
    var osMetrics: com.google.wireless.android.sdk.stats.OSMetrics
      /**
       * Explicit JVM names keep the Java-facing accessor names stable and unambiguous next to the
       * builder's own getters and setters.
       */
      @JvmName("getOsMetrics")
      get() = _builder.getOsMetrics()
      @JvmName("setOsMetrics")
      set(value) {
        _builder.setOsMetrics(value)
      }
    /**
     * After clearing, hasOsMetrics returns false and the getter falls back to the default
     * instance.
     */
    fun clearOsMetrics() {
      _builder.clearOsMetrics()
    }
    /**
     * @return Whether the osMetrics field is set.
     */
    fun hasOsMetrics(): kotlin.Boolean {
      // Reports presence, not content: a field set to an empty message still counts as present.
      return _builder.hasOsMetrics()
    }
    /**
     * Declared as an extension on Dsl so it resolves only inside a DSL block; it gives null when
     * the field is unset, unlike the plain getter.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.osMetricsOrNull: com.google.wireless.android.sdk.stats.OSMetrics?
      get() = _builder.osMetricsOrNull

    var sdkIndexLibraryDetails: com.google.wireless.android.sdk.stats.SdkIndexLibraryDetails
      @JvmName("getSdkIndexLibraryDetails")
      get() = _builder.getSdkIndexLibraryDetails()
      @JvmName("setSdkIndexLibraryDetails")
      set(value) {
        _builder.setSdkIndexLibraryDetails(value)
      }
    fun clearSdkIndexLibraryDetails() {
      _builder.clearSdkIndexLibraryDetails()
    }
    /**
     * @return Whether the sdkIndexLibraryDetails field is set.
     */
    fun hasSdkIndexLibraryDetails(): kotlin.Boolean {
      return _builder.hasSdkIndexLibraryDetails()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.sdkIndexLibraryDetailsOrNull: com.google.wireless.android.sdk.stats.SdkIndexLibraryDetails?
      get() = _builder.sdkIndexLibraryDetailsOrNull

    /**
     * The pattern matches osMetrics: the getter never returns null, and only hasEditorPickerEvent
     * or editorPickerEventOrNull reveal absence.
     */
    var editorPickerEvent: com.google.wireless.android.sdk.stats.EditorPickerEvent
      @JvmName("getEditorPickerEvent")
      get() = _builder.getEditorPickerEvent()
      @JvmName("setEditorPickerEvent")
      set(value) {
        _builder.setEditorPickerEvent(value)
      }
    fun clearEditorPickerEvent() {
      _builder.clearEditorPickerEvent()
    }
    /**
     * @return Whether the editorPickerEvent field is set.
     */
    fun hasEditorPickerEvent(): kotlin.Boolean {
      return _builder.hasEditorPickerEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.editorPickerEventOrNull: com.google.wireless.android.sdk.stats.EditorPickerEvent?
      get() = _builder.editorPickerEventOrNull

    /**
     * Setting this replaces any earlier value whole rather than merging into it.
     */
    var composeMultiPreviewEvent: com.google.wireless.android.sdk.stats.ComposeMultiPreviewEvent
      @JvmName("getComposeMultiPreviewEvent")
      get() = _builder.getComposeMultiPreviewEvent()
      @JvmName("setComposeMultiPreviewEvent")
      set(value) {
        _builder.setComposeMultiPreviewEvent(value)
      }
    fun clearComposeMultiPreviewEvent() {
      _builder.clearComposeMultiPreviewEvent()
    }
    /**
     * @return Whether the composeMultiPreviewEvent field is set.
     */
    fun hasComposeMultiPreviewEvent(): kotlin.Boolean {
      return _builder.hasComposeMultiPreviewEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.composeMultiPreviewEventOrNull: com.google.wireless.android.sdk.stats.ComposeMultiPreviewEvent?
      get() = _builder.composeMultiPreviewEventOrNull

    var liveEditEvent: com.google.wireless.android.sdk.stats.LiveEditEvent
      @JvmName("getLiveEditEvent")
      get() = _builder.getLiveEditEvent()
      @JvmName("setLiveEditEvent")
      set(value) {
        _builder.setLiveEditEvent(value)
      }
    fun clearLiveEditEvent() {
      _builder.clearLiveEditEvent()
    }
    /**
     * @return Whether the liveEditEvent field is set.
     */
    fun hasLiveEditEvent(): kotlin.Boolean {
      return _builder.hasLiveEditEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.liveEditEventOrNull: com.google.wireless.android.sdk.stats.LiveEditEvent?
      get() = _builder.liveEditEventOrNull

    /**
     * Clearing resets presence as well as content, so hasStopEvent turns false afterwards.
     */
    var stopEvent: com.google.wireless.android.sdk.stats.StopEvent
      @JvmName("getStopEvent")
      get() = _builder.getStopEvent()
      @JvmName("setStopEvent")
      set(value) {
        _builder.setStopEvent(value)
      }
    fun clearStopEvent() {
      _builder.clearStopEvent()
    }
    /**
     * @return Whether the stopEvent field is set.
     */
    fun hasStopEvent(): kotlin.Boolean {
      return _builder.hasStopEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.stopEventOrNull: com.google.wireless.android.sdk.stats.StopEvent?
      get() = _builder.stopEventOrNull

    var appQualityInsightsUsageEvent: com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent
      @JvmName("getAppQualityInsightsUsageEvent")
      get() = _builder.getAppQualityInsightsUsageEvent()
      @JvmName("setAppQualityInsightsUsageEvent")
      set(value) {
        _builder.setAppQualityInsightsUsageEvent(value)
      }
    fun clearAppQualityInsightsUsageEvent() {
      _builder.clearAppQualityInsightsUsageEvent()
    }
    /**
     * @return Whether the appQualityInsightsUsageEvent field is set.
     */
    fun hasAppQualityInsightsUsageEvent(): kotlin.Boolean {
      return _builder.hasAppQualityInsightsUsageEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.appQualityInsightsUsageEventOrNull: com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent?
      get() = _builder.appQualityInsightsUsageEventOrNull

    var googleLoginEvent: com.google.wireless.android.sdk.stats.GoogleLoginPluginEvent
      @JvmName("getGoogleLoginEvent")
      get() = _builder.getGoogleLoginEvent()
      @JvmName("setGoogleLoginEvent")
      set(value) {
        _builder.setGoogleLoginEvent(value)
      }
    fun clearGoogleLoginEvent() {
      _builder.clearGoogleLoginEvent()
    }
    /**
     * @return Whether the googleLoginEvent field is set.
     */
    fun hasGoogleLoginEvent(): kotlin.Boolean {
      return _builder.hasGoogleLoginEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.googleLoginEventOrNull: com.google.wireless.android.sdk.stats.GoogleLoginPluginEvent?
      get() = _builder.googleLoginEventOrNull

    var deviceMirroringSession: com.google.wireless.android.sdk.stats.DeviceMirroringSession
      @JvmName("getDeviceMirroringSession")
      get() = _builder.getDeviceMirroringSession()
      @JvmName("setDeviceMirroringSession")
      set(value) {
        _builder.setDeviceMirroringSession(value)
      }
    fun clearDeviceMirroringSession() {
      _builder.clearDeviceMirroringSession()
    }
    /**
     * @return Whether the deviceMirroringSession field is set.
     */
    fun hasDeviceMirroringSession(): kotlin.Boolean {
      return _builder.hasDeviceMirroringSession()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.deviceMirroringSessionOrNull: com.google.wireless.android.sdk.stats.DeviceMirroringSession?
      get() = _builder.deviceMirroringSessionOrNull

    /**
     * The pattern matches osMetrics: the getter falls back to the default instance when unset, so
     * test presence before relying on the contents.
     */
    var fastPreviewEvent: com.google.wireless.android.sdk.stats.FastPreviewEvent
      @JvmName("getFastPreviewEvent")
      get() = _builder.getFastPreviewEvent()
      @JvmName("setFastPreviewEvent")
      set(value) {
        _builder.setFastPreviewEvent(value)
      }
    fun clearFastPreviewEvent() {
      _builder.clearFastPreviewEvent()
    }
    /**
     * @return Whether the fastPreviewEvent field is set.
     */
    fun hasFastPreviewEvent(): kotlin.Boolean {
      return _builder.hasFastPreviewEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.fastPreviewEventOrNull: com.google.wireless.android.sdk.stats.FastPreviewEvent?
      get() = _builder.fastPreviewEventOrNull

    var memoryUsageReportEvent: com.google.wireless.android.sdk.stats.MemoryUsageReportEvent
      @JvmName("getMemoryUsageReportEvent")
      get() = _builder.getMemoryUsageReportEvent()
      @JvmName("setMemoryUsageReportEvent")
      set(value) {
        _builder.setMemoryUsageReportEvent(value)
      }
    fun clearMemoryUsageReportEvent() {
      _builder.clearMemoryUsageReportEvent()
    }
    /**
     * @return Whether the memoryUsageReportEvent field is set.
     */
    fun hasMemoryUsageReportEvent(): kotlin.Boolean {
      return _builder.hasMemoryUsageReportEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.memoryUsageReportEventOrNull: com.google.wireless.android.sdk.stats.MemoryUsageReportEvent?
      get() = _builder.memoryUsageReportEventOrNull

    var sdkIndexLoadingDetails: com.google.wireless.android.sdk.stats.SdkIndexLoadingDetails
      @JvmName("getSdkIndexLoadingDetails")
      get() = _builder.getSdkIndexLoadingDetails()
      @JvmName("setSdkIndexLoadingDetails")
      set(value) {
        _builder.setSdkIndexLoadingDetails(value)
      }
    fun clearSdkIndexLoadingDetails() {
      _builder.clearSdkIndexLoadingDetails()
    }
    /**
     * @return Whether the sdkIndexLoadingDetails field is set.
     */
    fun hasSdkIndexLoadingDetails(): kotlin.Boolean {
      return _builder.hasSdkIndexLoadingDetails()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.sdkIndexLoadingDetailsOrNull: com.google.wireless.android.sdk.stats.SdkIndexLoadingDetails?
      get() = _builder.sdkIndexLoadingDetailsOrNull

    var manifestMergerStats: com.google.wireless.android.sdk.stats.ManifestMergerStats
      @JvmName("getManifestMergerStats")
      get() = _builder.getManifestMergerStats()
      @JvmName("setManifestMergerStats")
      set(value) {
        _builder.setManifestMergerStats(value)
      }
    fun clearManifestMergerStats() {
      _builder.clearManifestMergerStats()
    }
    /**
     * @return Whether the manifestMergerStats field is set.
     */
    fun hasManifestMergerStats(): kotlin.Boolean {
      return _builder.hasManifestMergerStats()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.manifestMergerStatsOrNull: com.google.wireless.android.sdk.stats.ManifestMergerStats?
      get() = _builder.manifestMergerStatsOrNull

    var threadingAgentUsageEvent: com.google.wireless.android.sdk.stats.ThreadingAgentUsageEvent
      @JvmName("getThreadingAgentUsageEvent")
      get() = _builder.getThreadingAgentUsageEvent()
      @JvmName("setThreadingAgentUsageEvent")
      set(value) {
        _builder.setThreadingAgentUsageEvent(value)
      }
    fun clearThreadingAgentUsageEvent() {
      _builder.clearThreadingAgentUsageEvent()
    }
    /**
     * @return Whether the threadingAgentUsageEvent field is set.
     */
    fun hasThreadingAgentUsageEvent(): kotlin.Boolean {
      return _builder.hasThreadingAgentUsageEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.threadingAgentUsageEventOrNull: com.google.wireless.android.sdk.stats.ThreadingAgentUsageEvent?
      get() = _builder.threadingAgentUsageEventOrNull

    var projectViewSelectionChangeEvent: com.google.wireless.android.sdk.stats.ProjectViewSelectionChangeEvent
      @JvmName("getProjectViewSelectionChangeEvent")
      get() = _builder.getProjectViewSelectionChangeEvent()
      @JvmName("setProjectViewSelectionChangeEvent")
      set(value) {
        _builder.setProjectViewSelectionChangeEvent(value)
      }
    fun clearProjectViewSelectionChangeEvent() {
      _builder.clearProjectViewSelectionChangeEvent()
    }
    /**
     * @return Whether the projectViewSelectionChangeEvent field is set.
     */
    fun hasProjectViewSelectionChangeEvent(): kotlin.Boolean {
      return _builder.hasProjectViewSelectionChangeEvent()
    }
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.projectViewSelectionChangeEventOrNull: com.google.wireless.android.sdk.stats.ProjectViewSelectionChangeEvent?
      get() = _builder.projectViewSelectionChangeEventOrNull

    /**
     * The listing ends with hasHeapReportEvent and has no heapReportEventOrNull extension, so
     * presence here is checked only through hasHeapReportEvent.
     */
    var heapReportEvent: com.google.wireless.android.sdk.stats.HeapReportEvent
      @JvmName("getHeapReportEvent")
      get() = _builder.getHeapReportEvent()
      @JvmName("setHeapReportEvent")
      set(value) {
        _builder.setHeapReportEvent(value)
      }
    fun clearHeapReportEvent() {
      _builder.clearHeapReportEvent()
    }
    /**
     * @return Whether the heapReportEvent field is set.
     */
    fun hasHeapReportEvent(): kotlin.Boolean {
      return _builder.hasHeapReportEvent()
    }
  }
}
