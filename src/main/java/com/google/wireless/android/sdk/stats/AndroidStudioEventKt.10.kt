package com.google.wireless.android.sdk.stats

/**
 * Holder class for the Kotlin builder DSL of AndroidStudioEvent; it has no state of its own, and
 * all field access goes through the nested Dsl.
 */
class AndroidStudioEventKt {
  /**
   * The opt-in is needed because the Dsl relies on protobuf APIs marked for generated code only;
   * the DSL marker stops an outer builder's members from being called implicitly from inside a
   * nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * Declared as an extension on Dsl, so it only resolves inside a Dsl receiver scope. It returns
     * null when the field is unset, whereas the plain getter returns a default instance, so
     * callers can tell unset from empty.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.heapReportEventOrNull: com.google.wireless.android.sdk.stats.HeapReportEvent?
      get() = _builder.heapReportEventOrNull

    /**
     * Reading this when unset yields the message's default instance, never null, so use
     * hasCreateDiagnosticReportActionEvent() or the OrNull form to test presence.
     */
    var createDiagnosticReportActionEvent: com.google.wireless.android.sdk.stats.CreateDiagnosticReportAction
      /**
       * The JvmName pins the JVM accessor name, so Java callers see the same getter name as the
       * builder method it wraps.
       */
      @JvmName("getCreateDiagnosticReportActionEvent")
      get() = _builder.getCreateDiagnosticReportActionEvent()
      @JvmName("setCreateDiagnosticReportActionEvent")
      set(value) {
        // Setting this writes straight into the shared builder; any value set earlier in the DSL
        // block is replaced, not merged.
        _builder.setCreateDiagnosticReportActionEvent(value)
      }
    fun clearCreateDiagnosticReportActionEvent() {
      // After clearing, the getter falls back to the default instance and the has check returns
      // false.
      _builder.clearCreateDiagnosticReportActionEvent()
    }
    /**
     * @return Whether the createDiagnosticReportActionEvent field is set.
     */
    fun hasCreateDiagnosticReportActionEvent(): kotlin.Boolean {
      // Presence is tracked by the builder, so a field set to a default-valued message still
      // counts as set.
      return _builder.hasCreateDiagnosticReportActionEvent()
    }

    /**
     * Null means the field is absent from the builder; a non-null result may still be an
     * all-default message that was set explicitly.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.createDiagnosticReportActionEventOrNull: com.google.wireless.android.sdk.stats.CreateDiagnosticReportAction?
      get() = _builder.createDiagnosticReportActionEventOrNull

    /**
     * The same pattern as above: the getter never returns null, and presence must be checked
     * separately.
     */
    var directAccessUsageEvent: com.google.wireless.android.sdk.stats.DirectAccessUsageEvent
      @JvmName("getDirectAccessUsageEvent")
      get() = _builder.getDirectAccessUsageEvent()
      @JvmName("setDirectAccessUsageEvent")
      set(value) {
        // The value is stored in the builder as given; the DSL does no validation of its own.
        _builder.setDirectAccessUsageEvent(value)
      }
    fun clearDirectAccessUsageEvent() {
      _builder.clearDirectAccessUsageEvent()
    }
    /**
     * @return Whether the directAccessUsageEvent field is set.
     */
    fun hasDirectAccessUsageEvent(): kotlin.Boolean {
      return _builder.hasDirectAccessUsageEvent()
    }

    /**
     * Gives a null-safe read for chaining, for example directAccessUsageEventOrNull?.let { ... }
     * inside a builder block.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.directAccessUsageEventOrNull: com.google.wireless.android.sdk.stats.DirectAccessUsageEvent?
      get() = _builder.directAccessUsageEventOrNull

    /**
     * Each message field here has four parts that must stay in step with the builder: the
     * property, clear, has and OrNull. Adding a field means adding all four.
     */
    var safeModeStatsEvent: com.google.wireless.android.sdk.stats.SafeModeStatsEvent
      @JvmName("getSafeModeStatsEvent")
      get() = _builder.getSafeModeStatsEvent()
      @JvmName("setSafeModeStatsEvent")
      set(value) {
        _builder.setSafeModeStatsEvent(value)
      }
    fun clearSafeModeStatsEvent() {
      _builder.clearSafeModeStatsEvent()
    }
    /**
     * @return Whether the safeModeStatsEvent field is set.
     */
    fun hasSafeModeStatsEvent(): kotlin.Boolean {
      return _builder.hasSafeModeStatsEvent()
    }

    /**
     * Returns null rather than a default instance when safeModeStatsEvent has not been set.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.safeModeStatsEventOrNull: com.google.wireless.android.sdk.stats.SafeModeStatsEvent?
      get() = _builder.safeModeStatsEventOrNull

    /**
     * The property name tsdkUaEvent must match the builder's accessor names exactly, since every
     * member forwards by name.
     */
    var tsdkUaEvent: com.google.wireless.android.sdk.stats.TSdkUAEvent
      @JvmName("getTsdkUaEvent")
      get() = _builder.getTsdkUaEvent()
      @JvmName("setTsdkUaEvent")
      set(value) {
        _builder.setTsdkUaEvent(value)
      }
    fun clearTsdkUaEvent() {
      _builder.clearTsdkUaEvent()
    }
    /**
     * @return Whether the tsdkUaEvent field is set.
     */
    fun hasTsdkUaEvent(): kotlin.Boolean {
      return _builder.hasTsdkUaEvent()
    }

    /**
     * Null when tsdkUaEvent is unset on the builder.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.tsdkUaEventOrNull: com.google.wireless.android.sdk.stats.TSdkUAEvent?
      get() = _builder.tsdkUaEventOrNull

    /**
     * The getter yields a default IntelliJNewUIState when unset; check
     * hasIntellijNewUiStateEvent() first if absence matters.
     */
    var intellijNewUiStateEvent: com.google.wireless.android.sdk.stats.IntelliJNewUIState
      @JvmName("getIntellijNewUiStateEvent")
      get() = _builder.getIntellijNewUiStateEvent()
      @JvmName("setIntellijNewUiStateEvent")
      set(value) {
        _builder.setIntellijNewUiStateEvent(value)
      }
    fun clearIntellijNewUiStateEvent() {
      _builder.clearIntellijNewUiStateEvent()
    }
    /**
     * @return Whether the intellijNewUiStateEvent field is set.
     */
    fun hasIntellijNewUiStateEvent(): kotlin.Boolean {
      return _builder.hasIntellijNewUiStateEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.intellijNewUiStateEventOrNull: com.google.wireless.android.sdk.stats.IntelliJNewUIState?
      get() = _builder.intellijNewUiStateEventOrNull

    /**
     * Follows the same forwarding rules: reads and writes act directly on the shared builder, with
     * no copy kept in the Dsl.
     */
    var kotlinGradlePerformanceEvent: com.google.wireless.android.sdk.stats.KotlinGradlePerformance
      @JvmName("getKotlinGradlePerformanceEvent")
      get() = _builder.getKotlinGradlePerformanceEvent()
      @JvmName("setKotlinGradlePerformanceEvent")
      set(value) {
        _builder.setKotlinGradlePerformanceEvent(value)
      }
    fun clearKotlinGradlePerformanceEvent() {
      _builder.clearKotlinGradlePerformanceEvent()
    }
    /**
     * @return Whether the kotlinGradlePerformanceEvent field is set.
     */
    fun hasKotlinGradlePerformanceEvent(): kotlin.Boolean {
      return _builder.hasKotlinGradlePerformanceEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.kotlinGradlePerformanceEventOrNull: com.google.wireless.android.sdk.stats.KotlinGradlePerformance?
      get() = _builder.kotlinGradlePerformanceEventOrNull

    var buildOutputDownloadsInfoEvent: com.google.wireless.android.sdk.stats.BuildOutputDownloadsInfoEvent
      @JvmName("getBuildOutputDownloadsInfoEvent")
      get() = _builder.getBuildOutputDownloadsInfoEvent()
      @JvmName("setBuildOutputDownloadsInfoEvent")
      set(value) {
        _builder.setBuildOutputDownloadsInfoEvent(value)
      }
    fun clearBuildOutputDownloadsInfoEvent() {
      _builder.clearBuildOutputDownloadsInfoEvent()
    }
    /**
     * @return Whether the buildOutputDownloadsInfoEvent field is set.
     */
    fun hasBuildOutputDownloadsInfoEvent(): kotlin.Boolean {
      return _builder.hasBuildOutputDownloadsInfoEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.buildOutputDownloadsInfoEventOrNull: com.google.wireless.android.sdk.stats.BuildOutputDownloadsInfoEvent?
      get() = _builder.buildOutputDownloadsInfoEventOrNull

    /**
     * This property has no Event suffix, unlike most of its neighbours, and it must keep the
     * builder's naming so the forwarded calls resolve.
     */
    var deviceMirroringAbnormalAgentTermination: com.google.wireless.android.sdk.stats.DeviceMirroringAbnormalAgentTermination
      @JvmName("getDeviceMirroringAbnormalAgentTermination")
      get() = _builder.getDeviceMirroringAbnormalAgentTermination()
      @JvmName("setDeviceMirroringAbnormalAgentTermination")
      set(value) {
        _builder.setDeviceMirroringAbnormalAgentTermination(value)
      }
    fun clearDeviceMirroringAbnormalAgentTermination() {
      _builder.clearDeviceMirroringAbnormalAgentTermination()
    }
    /**
     * @return Whether the deviceMirroringAbnormalAgentTermination field is set.
     */
    fun hasDeviceMirroringAbnormalAgentTermination(): kotlin.Boolean {
      return _builder.hasDeviceMirroringAbnormalAgentTermination()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.deviceMirroringAbnormalAgentTerminationOrNull: com.google.wireless.android.sdk.stats.DeviceMirroringAbnormalAgentTermination?
      get() = _builder.deviceMirroringAbnormalAgentTerminationOrNull

    /**
     * If these event fields belong to a oneof in the builder, setting one may clear another; the
     * Dsl adds no handling of its own for that.
     */
    var systemHealthEvent: com.google.wireless.android.sdk.stats.SystemHealthEvent
      @JvmName("getSystemHealthEvent")
      get() = _builder.getSystemHealthEvent()
      @JvmName("setSystemHealthEvent")
      set(value) {
        _builder.setSystemHealthEvent(value)
      }
    fun clearSystemHealthEvent() {
      _builder.clearSystemHealthEvent()
    }
    /**
     * @return Whether the systemHealthEvent field is set.
     */
    fun hasSystemHealthEvent(): kotlin.Boolean {
      return _builder.hasSystemHealthEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.systemHealthEventOrNull: com.google.wireless.android.sdk.stats.SystemHealthEvent?
      get() = _builder.systemHealthEventOrNull

    var composePreviewCanvasEvent: com.google.wireless.android.sdk.stats.ComposePreviewCanvasEvent
      @JvmName("getComposePreviewCanvasEvent")
      get() = _builder.getComposePreviewCanvasEvent()
      @JvmName("setComposePreviewCanvasEvent")
      set(value) {
        _builder.setComposePreviewCanvasEvent(value)
      }
    fun clearComposePreviewCanvasEvent() {
      _builder.clearComposePreviewCanvasEvent()
    }
    /**
     * @return Whether the composePreviewCanvasEvent field is set.
     */
    fun hasComposePreviewCanvasEvent(): kotlin.Boolean {
      return _builder.hasComposePreviewCanvasEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.composePreviewCanvasEventOrNull: com.google.wireless.android.sdk.stats.ComposePreviewCanvasEvent?
      get() = _builder.composePreviewCanvasEventOrNull

    /**
     * Sml* fields use the same accessor contract as every other message field in this Dsl.
     */
    var smlCompletionEvent: com.google.wireless.android.sdk.stats.SmlCompletionEvent
      @JvmName("getSmlCompletionEvent")
      get() = _builder.getSmlCompletionEvent()
      @JvmName("setSmlCompletionEvent")
      set(value) {
        _builder.setSmlCompletionEvent(value)
      }
    fun clearSmlCompletionEvent() {
      _builder.clearSmlCompletionEvent()
    }
    /**
     * @return Whether the smlCompletionEvent field is set.
     */
    fun hasSmlCompletionEvent(): kotlin.Boolean {
      return _builder.hasSmlCompletionEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlCompletionEventOrNull: com.google.wireless.android.sdk.stats.SmlCompletionEvent?
      get() = _builder.smlCompletionEventOrNull

    var smlTransformEvent: com.google.wireless.android.sdk.stats.SmlTransformEvent
      @JvmName("getSmlTransformEvent")
      get() = _builder.getSmlTransformEvent()
      @JvmName("setSmlTransformEvent")
      set(value) {
        _builder.setSmlTransformEvent(value)
      }
    fun clearSmlTransformEvent() {
      _builder.clearSmlTransformEvent()
    }
    /**
     * @return Whether the smlTransformEvent field is set.
     */
    fun hasSmlTransformEvent(): kotlin.Boolean {
      return _builder.hasSmlTransformEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlTransformEventOrNull: com.google.wireless.android.sdk.stats.SmlTransformEvent?
      get() = _builder.smlTransformEventOrNull

    var smlChatBotEvent: com.google.wireless.android.sdk.stats.SmlChatBotEvent
      @JvmName("getSmlChatBotEvent")
      get() = _builder.getSmlChatBotEvent()
      @JvmName("setSmlChatBotEvent")
      set(value) {
        _builder.setSmlChatBotEvent(value)
      }
    fun clearSmlChatBotEvent() {
      _builder.clearSmlChatBotEvent()
    }
    /**
     * @return Whether the smlChatBotEvent field is set.
     */
    fun hasSmlChatBotEvent(): kotlin.Boolean {
      return _builder.hasSmlChatBotEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlChatBotEventOrNull: com.google.wireless.android.sdk.stats.SmlChatBotEvent?
      get() = _builder.smlChatBotEventOrNull

    var smlConfigurationEvent: com.google.wireless.android.sdk.stats.SmlConfigurationEvent
      @JvmName("getSmlConfigurationEvent")
      get() = _builder.getSmlConfigurationEvent()
      @JvmName("setSmlConfigurationEvent")
      set(value) {
        _builder.setSmlConfigurationEvent(value)
      }
    fun clearSmlConfigurationEvent() {
      _builder.clearSmlConfigurationEvent()
    }
    /**
     * @return Whether the smlConfigurationEvent field is set.
     */
    fun hasSmlConfigurationEvent(): kotlin.Boolean {
      return _builder.hasSmlConfigurationEvent()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlConfigurationEventOrNull: com.google.wireless.android.sdk.stats.SmlConfigurationEvent?
      get() = _builder.smlConfigurationEventOrNull

    /**
     * Like the others, reading when unset gives the default KotlinSupportDeclined instance, not
     * null.
     */
    var kotlinSupportDeclined: com.google.wireless.android.sdk.stats.KotlinSupportDeclined
      @JvmName("getKotlinSupportDeclined")
      get() = _builder.getKotlinSupportDeclined()
      @JvmName("setKotlinSupportDeclined")
      set(value) {
        _builder.setKotlinSupportDeclined(value)
      }
    fun clearKotlinSupportDeclined() {
      _builder.clearKotlinSupportDeclined()
    }
    /**
     * @return Whether the kotlinSupportDeclined field is set.
     */
    fun hasKotlinSupportDeclined(): kotlin.Boolean {
      return _builder.hasKotlinSupportDeclined()
    }

    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.kotlinSupportDeclinedOrNull: com.google.wireless.android.sdk.stats.KotlinSupportDeclined?
      get() = _builder.kotlinSupportDeclinedOrNull

    /**
     * The Dsl defines only a property and a clear method for this field; the builder is still the
     * source of truth for whether it is present.
     */
    var deviceScreenshotEvent: com.google.wireless.android.sdk.stats.DeviceScreenshotEvent
      @JvmName("getDeviceScreenshotEvent")
      get() = _builder.getDeviceScreenshotEvent()
      @JvmName("setDeviceScreenshotEvent")
      set(value) {
        _builder.setDeviceScreenshotEvent(value)
      }
    fun clearDeviceScreenshotEvent() {
      // Clearing an unset field leaves the builder as it was.
      _builder.clearDeviceScreenshotEvent()
    }
}
}
