package com.google.wireless.android.sdk.stats

/**
 * Builds an AndroidStudioEvent by running the block on a fresh builder and calling build once at
 * the end. Every field left untouched by the block keeps its protobuf default, and the optional
 * message fields report hasXxx() as false.
 */
@kotlin.jvm.JvmName("-initializeandroidStudioEvent")
inline fun androidStudioEvent(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `wireless_android_play_playlog.AndroidStudioEvent`
 */
public object AndroidStudioEventKt {
  // The DSL wraps one builder for its whole life. Each property and function below writes straight
  // through to that builder, so the order of assignments inside a block matters only where the
  // same field is written twice, and then the last write wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * The factory is internal but published so that the inline entry points androidStudioEvent and
     * copy can call it from caller code after inlining. Renaming or removing it breaks already
     * compiled callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the same reason as _create. It calls build once; a DSL instance is not meant
     * to be reused after this point, because the builder it wraps has produced its message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

    /**
     * `optional .wireless_android_play_playlog.SigningWizardEvent signing_wizard_event = 15;`
     */
     public var signingWizardEvent: com.google.wireless.android.sdk.stats.SigningWizardEvent
      @JvmName("getSigningWizardEvent")
      get() = _builder.getSigningWizardEvent()
      @JvmName("setSigningWizardEvent")
      set(value) {
        // Assigning here marks the field as present, so hasSigningWizardEvent() turns true even if
        // the value is an empty message.
        _builder.setSigningWizardEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.SigningWizardEvent signing_wizard_event = 15;`
     */
    public fun clearSigningWizardEvent() {
      // After clearing, the getter returns the default instance and hasSigningWizardEvent() is
      // false.
      _builder.clearSigningWizardEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.SigningWizardEvent signing_wizard_event = 15;`
     * @return Whether the signingWizardEvent field is set.
     */
    public fun hasSigningWizardEvent(): kotlin.Boolean {
      return _builder.hasSigningWizardEvent()
    }
    /**
     * Reads through the builder and returns null when the field was never set or was cleared. The
     * plain getter returns the default instance in that case, so use this form when "unset" must
     * differ from "empty".
     */
    public val AndroidStudioEventKt.Dsl.signingWizardEventOrNull: com.google.wireless.android.sdk.stats.SigningWizardEvent?
      get() = `_builder`.signingWizardEventOrNull

    /**
     * `optional .wireless_android_play_playlog.AndroidStudioEvent.FileType file_type = 31;`
     */
     public var fileType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.FileType
      @JvmName("getFileType")
      get() = _builder.getFileType()
      @JvmName("setFileType")
      set(value) {
        // Setting any enum value, including the default one, makes hasFileType() true.
        _builder.setFileType(value)
      }
    /**
     * `optional .wireless_android_play_playlog.AndroidStudioEvent.FileType file_type = 31;`
     */
    public fun clearFileType() {
      // Clearing restores the enum default and makes hasFileType() false again.
      _builder.clearFileType()
    }
    /**
     * `optional .wireless_android_play_playlog.AndroidStudioEvent.FileType file_type = 31;`
     * @return Whether the fileType field is set.
     */
    public fun hasFileType(): kotlin.Boolean {
      return _builder.hasFileType()
    }
    public val AndroidStudioEventKt.Dsl.fileTypeOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.FileType?
      get() = `_builder`.fileTypeOrNull

    /**
     * `optional .wireless_android_play_playlog.KotlinProjectConfiguration kotlin_project_configuration = 32;`
     */
     public var kotlinProjectConfiguration: com.google.wireless.android.sdk.stats.KotlinProjectConfiguration
      @JvmName("getKotlinProjectConfiguration")
      get() = _builder.getKotlinProjectConfiguration()
      @JvmName("setKotlinProjectConfiguration")
      set(value) {
        _builder.setKotlinProjectConfiguration(value)
      }
    /**
     * `optional .wireless_android_play_playlog.KotlinProjectConfiguration kotlin_project_configuration = 32;`
     */
    public fun clearKotlinProjectConfiguration() {
      _builder.clearKotlinProjectConfiguration()
    }
    /**
     * `optional .wireless_android_play_playlog.KotlinProjectConfiguration kotlin_project_configuration = 32;`
     * @return Whether the kotlinProjectConfiguration field is set.
     */
    public fun hasKotlinProjectConfiguration(): kotlin.Boolean {
      return _builder.hasKotlinProjectConfiguration()
    }
    public val AndroidStudioEventKt.Dsl.kotlinProjectConfigurationOrNull: com.google.wireless.android.sdk.stats.KotlinProjectConfiguration?
      get() = `_builder`.kotlinProjectConfigurationOrNull

    /**
     * `optional .wireless_android_play_playlog.RunStartData run_start_data = 55;`
     */
     public var runStartData: com.google.wireless.android.sdk.stats.RunStartData
      @JvmName("getRunStartData")
      get() = _builder.getRunStartData()
      @JvmName("setRunStartData")
      set(value) {
        _builder.setRunStartData(value)
      }
    /**
     * `optional .wireless_android_play_playlog.RunStartData run_start_data = 55;`
     */
    public fun clearRunStartData() {
      _builder.clearRunStartData()
    }
    /**
     * `optional .wireless_android_play_playlog.RunStartData run_start_data = 55;`
     * @return Whether the runStartData field is set.
     */
    public fun hasRunStartData(): kotlin.Boolean {
      return _builder.hasRunStartData()
    }
    public val AndroidStudioEventKt.Dsl.runStartDataOrNull: com.google.wireless.android.sdk.stats.RunStartData?
      get() = `_builder`.runStartDataOrNull

    /**
     * `optional .wireless_android_play_playlog.RunFinishData run_finish_data = 56;`
     */
     public var runFinishData: com.google.wireless.android.sdk.stats.RunFinishData
      @JvmName("getRunFinishData")
      get() = _builder.getRunFinishData()
      @JvmName("setRunFinishData")
      set(value) {
        _builder.setRunFinishData(value)
      }
    /**
     * `optional .wireless_android_play_playlog.RunFinishData run_finish_data = 56;`
     */
    public fun clearRunFinishData() {
      _builder.clearRunFinishData()
    }
    /**
     * `optional .wireless_android_play_playlog.RunFinishData run_finish_data = 56;`
     * @return Whether the runFinishData field is set.
     */
    public fun hasRunFinishData(): kotlin.Boolean {
      return _builder.hasRunFinishData()
    }
    public val AndroidStudioEventKt.Dsl.runFinishDataOrNull: com.google.wireless.android.sdk.stats.RunFinishData?
      get() = `_builder`.runFinishDataOrNull

    /**
     * `optional .wireless_android_play_playlog.DeviceManagerEvent device_manager_event = 58;`
     */
     public var deviceManagerEvent: com.google.wireless.android.sdk.stats.DeviceManagerEvent
      @JvmName("getDeviceManagerEvent")
      get() = _builder.getDeviceManagerEvent()
      @JvmName("setDeviceManagerEvent")
      set(value) {
        _builder.setDeviceManagerEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.DeviceManagerEvent device_manager_event = 58;`
     */
    public fun clearDeviceManagerEvent() {
      _builder.clearDeviceManagerEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.DeviceManagerEvent device_manager_event = 58;`
     * @return Whether the deviceManagerEvent field is set.
     */
    public fun hasDeviceManagerEvent(): kotlin.Boolean {
      return _builder.hasDeviceManagerEvent()
    }
    public val AndroidStudioEventKt.Dsl.deviceManagerEventOrNull: com.google.wireless.android.sdk.stats.DeviceManagerEvent?
      get() = `_builder`.deviceManagerEventOrNull

    /**
     * `optional .wireless_android_play_playlog.WearPairingEvent wear_pairing_event = 59;`
     */
     public var wearPairingEvent: com.google.wireless.android.sdk.stats.WearPairingEvent
      @JvmName("getWearPairingEvent")
      get() = _builder.getWearPairingEvent()
      @JvmName("setWearPairingEvent")
      set(value) {
        _builder.setWearPairingEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.WearPairingEvent wear_pairing_event = 59;`
     */
    public fun clearWearPairingEvent() {
      _builder.clearWearPairingEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.WearPairingEvent wear_pairing_event = 59;`
     * @return Whether the wearPairingEvent field is set.
     */
    public fun hasWearPairingEvent(): kotlin.Boolean {
      return _builder.hasWearPairingEvent()
    }
    public val AndroidStudioEventKt.Dsl.wearPairingEventOrNull: com.google.wireless.android.sdk.stats.WearPairingEvent?
      get() = `_builder`.wearPairingEventOrNull

    /**
     * `optional .wireless_android_play_playlog.GradleJdkInvalidEvent gradle_jdk_invalid_event = 63;`
     */
     public var gradleJdkInvalidEvent: com.google.wireless.android.sdk.stats.GradleJdkInvalidEvent
      @JvmName("getGradleJdkInvalidEvent")
      get() = _builder.getGradleJdkInvalidEvent()
      @JvmName("setGradleJdkInvalidEvent")
      set(value) {
        _builder.setGradleJdkInvalidEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.GradleJdkInvalidEvent gradle_jdk_invalid_event = 63;`
     */
    public fun clearGradleJdkInvalidEvent() {
      _builder.clearGradleJdkInvalidEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.GradleJdkInvalidEvent gradle_jdk_invalid_event = 63;`
     * @return Whether the gradleJdkInvalidEvent field is set.
     */
    public fun hasGradleJdkInvalidEvent(): kotlin.Boolean {
      return _builder.hasGradleJdkInvalidEvent()
    }
    public val AndroidStudioEventKt.Dsl.gradleJdkInvalidEventOrNull: com.google.wireless.android.sdk.stats.GradleJdkInvalidEvent?
      get() = `_builder`.gradleJdkInvalidEventOrNull

    /**
     * `optional .wireless_android_play_playlog.DeviceExplorerEvent device_explorer_event = 67;`
     */
     public var deviceExplorerEvent: com.google.wireless.android.sdk.stats.DeviceExplorerEvent
      @JvmName("getDeviceExplorerEvent")
      get() = _builder.getDeviceExplorerEvent()
      @JvmName("setDeviceExplorerEvent")
      set(value) {
        _builder.setDeviceExplorerEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.DeviceExplorerEvent device_explorer_event = 67;`
     */
    public fun clearDeviceExplorerEvent() {
      _builder.clearDeviceExplorerEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.DeviceExplorerEvent device_explorer_event = 67;`
     * @return Whether the deviceExplorerEvent field is set.
     */
    public fun hasDeviceExplorerEvent(): kotlin.Boolean {
      return _builder.hasDeviceExplorerEvent()
    }
    public val AndroidStudioEventKt.Dsl.deviceExplorerEventOrNull: com.google.wireless.android.sdk.stats.DeviceExplorerEvent?
      get() = `_builder`.deviceExplorerEventOrNull

    /**
     * `optional .wireless_android_play_playlog.OptInToMetrics opt_in_to_metrics = 68;`
     */
     public var optInToMetrics: com.google.wireless.android.sdk.stats.OptInToMetrics
      @JvmName("getOptInToMetrics")
      get() = _builder.getOptInToMetrics()
      @JvmName("setOptInToMetrics")
      set(value) {
        _builder.setOptInToMetrics(value)
      }
    /**
     * `optional .wireless_android_play_playlog.OptInToMetrics opt_in_to_metrics = 68;`
     */
    public fun clearOptInToMetrics() {
      _builder.clearOptInToMetrics()
    }
    /**
     * `optional .wireless_android_play_playlog.OptInToMetrics opt_in_to_metrics = 68;`
     * @return Whether the optInToMetrics field is set.
     */
    public fun hasOptInToMetrics(): kotlin.Boolean {
      return _builder.hasOptInToMetrics()
    }
    public val AndroidStudioEventKt.Dsl.optInToMetricsOrNull: com.google.wireless.android.sdk.stats.OptInToMetrics?
      get() = `_builder`.optInToMetricsOrNull

    /**
     * `optional .wireless_android_play_playlog.OptOutOfMetrics opt_out_of_metrics = 69;`
     */
     public var optOutOfMetrics: com.google.wireless.android.sdk.stats.OptOutOfMetrics
      @JvmName("getOptOutOfMetrics")
      get() = _builder.getOptOutOfMetrics()
      @JvmName("setOptOutOfMetrics")
      set(value) {
        _builder.setOptOutOfMetrics(value)
      }
    /**
     * `optional .wireless_android_play_playlog.OptOutOfMetrics opt_out_of_metrics = 69;`
     */
    public fun clearOptOutOfMetrics() {
      _builder.clearOptOutOfMetrics()
    }
    /**
     * `optional .wireless_android_play_playlog.OptOutOfMetrics opt_out_of_metrics = 69;`
     * @return Whether the optOutOfMetrics field is set.
     */
    public fun hasOptOutOfMetrics(): kotlin.Boolean {
      return _builder.hasOptOutOfMetrics()
    }
    public val AndroidStudioEventKt.Dsl.optOutOfMetricsOrNull: com.google.wireless.android.sdk.stats.OptOutOfMetrics?
      get() = `_builder`.optOutOfMetricsOrNull

    /**
     * `optional .wireless_android_play_playlog.GradleVersionCatalogDetectorEvent gradle_version_catalog_detector_event = 75;`
     */
     public var gradleVersionCatalogDetectorEvent: com.google.wireless.android.sdk.stats.GradleVersionCatalogDetectorEvent
      @JvmName("getGradleVersionCatalogDetectorEvent")
      get() = _builder.getGradleVersionCatalogDetectorEvent()
      @JvmName("setGradleVersionCatalogDetectorEvent")
      set(value) {
        _builder.setGradleVersionCatalogDetectorEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.GradleVersionCatalogDetectorEvent gradle_version_catalog_detector_event = 75;`
     */
    public fun clearGradleVersionCatalogDetectorEvent() {
      _builder.clearGradleVersionCatalogDetectorEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.GradleVersionCatalogDetectorEvent gradle_version_catalog_detector_event = 75;`
     * @return Whether the gradleVersionCatalogDetectorEvent field is set.
     */
    public fun hasGradleVersionCatalogDetectorEvent(): kotlin.Boolean {
      return _builder.hasGradleVersionCatalogDetectorEvent()
    }
    public val AndroidStudioEventKt.Dsl.gradleVersionCatalogDetectorEventOrNull: com.google.wireless.android.sdk.stats.GradleVersionCatalogDetectorEvent?
      get() = `_builder`.gradleVersionCatalogDetectorEventOrNull

    /**
     * `optional .wireless_android_play_playlog.CoroutineDebuggerEvent coroutine_debugger_event = 74;`
     */
     public var coroutineDebuggerEvent: com.google.wireless.android.sdk.stats.CoroutineDebuggerEvent
      @JvmName("getCoroutineDebuggerEvent")
      get() = _builder.getCoroutineDebuggerEvent()
      @JvmName("setCoroutineDebuggerEvent")
      set(value) {
        _builder.setCoroutineDebuggerEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.CoroutineDebuggerEvent coroutine_debugger_event = 74;`
     */
    public fun clearCoroutineDebuggerEvent() {
      _builder.clearCoroutineDebuggerEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.CoroutineDebuggerEvent coroutine_debugger_event = 74;`
     * @return Whether the coroutineDebuggerEvent field is set.
     */
    public fun hasCoroutineDebuggerEvent(): kotlin.Boolean {
      return _builder.hasCoroutineDebuggerEvent()
    }
    public val AndroidStudioEventKt.Dsl.coroutineDebuggerEventOrNull: com.google.wireless.android.sdk.stats.CoroutineDebuggerEvent?
      get() = `_builder`.coroutineDebuggerEventOrNull

    /**
     * `optional .wireless_android_play_playlog.SplittingTabsUsageEvent splitting_tabs_usage_event = 78;`
     */
     public var splittingTabsUsageEvent: com.google.wireless.android.sdk.stats.SplittingTabsUsageEvent
      @JvmName("getSplittingTabsUsageEvent")
      get() = _builder.getSplittingTabsUsageEvent()
      @JvmName("setSplittingTabsUsageEvent")
      set(value) {
        _builder.setSplittingTabsUsageEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.SplittingTabsUsageEvent splitting_tabs_usage_event = 78;`
     */
    public fun clearSplittingTabsUsageEvent() {
      _builder.clearSplittingTabsUsageEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.SplittingTabsUsageEvent splitting_tabs_usage_event = 78;`
     * @return Whether the splittingTabsUsageEvent field is set.
     */
    public fun hasSplittingTabsUsageEvent(): kotlin.Boolean {
      return _builder.hasSplittingTabsUsageEvent()
    }
    public val AndroidStudioEventKt.Dsl.splittingTabsUsageEventOrNull: com.google.wireless.android.sdk.stats.SplittingTabsUsageEvent?
      get() = `_builder`.splittingTabsUsageEventOrNull

    /**
     * `optional .wireless_android_play_playlog.LogcatUsageEvent logcat_usage_event = 79;`
     */
     public var logcatUsageEvent: com.google.wireless.android.sdk.stats.LogcatUsageEvent
      @JvmName("getLogcatUsageEvent")
      get() = _builder.getLogcatUsageEvent()
      @JvmName("setLogcatUsageEvent")
      set(value) {
        _builder.setLogcatUsageEvent(value)
      }
    /**
     * `optional .wireless_android_play_playlog.LogcatUsageEvent logcat_usage_event = 79;`
     */
    public fun clearLogcatUsageEvent() {
      _builder.clearLogcatUsageEvent()
    }
    /**
     * `optional .wireless_android_play_playlog.LogcatUsageEvent logcat_usage_event = 79;`
     * @return Whether the logcatUsageEvent field is set.
     */
    public fun hasLogcatUsageEvent(): kotlin.Boolean {
      return _builder.hasLogcatUsageEvent()
    }
    public val AndroidStudioEventKt.Dsl.logcatUsageEventOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent?
      get() = `_builder`.logcatUsageEventOrNull
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     */
     public val rawProjectIds: com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter only lets the
       * compiler pick the raw_project_ids overloads below; it carries no data.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRawProjectIdsList()
      )
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     * @param value The rawProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRawProjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.add(value: kotlin.String) {
      // Appends one entry; duplicates are kept and the order of calls is the order stored.
      _builder.addRawProjectIds(value)
    }
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     * @param value The rawProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRawProjectIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     * @param values The rawProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRawProjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRawProjectIds(values)
    }
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     * @param values The rawProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRawProjectIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     * @param index The index to set the value at.
     * @param value The rawProjectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRawProjectIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index. The index must already exist, so set cannot grow the list;
      // use add for that.
      _builder.setRawProjectIds(index, value)
    }
    /**
     * Plain project ID (without any numbers).
     *
     * `repeated string raw_project_ids = 51;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRawProjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawProjectIdsProxy>.clear() {
      // Empties only raw_project_ids. project_ids is a separate field and is not touched.
      _builder.clearRawProjectIds()
    }

    /**
     * `repeated string project_ids = 77;`
     */
     public val projectIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>
      /**
       * A distinct proxy type from raw_project_ids, so that add and plusAssign on this list
       * resolve to project_ids even though both lists hold strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectIdsList()
      )
    /**
     * `repeated string project_ids = 77;`
     * @param value The projectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjectIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.add(value: kotlin.String) {
      // Appends to project_ids. Only add and plusAssign exist for this list here, so it cannot be
      // bulk-added, set by index or cleared through the DSL.
      _builder.addProjectIds(value)
    }
    /**
     * `repeated string project_ids = 77;`
     * @param value The projectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProjectIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The private constructor means no instance is ever made. The class only serves as a type tag
     * that keeps the raw_project_ids extensions apart from the project_ids ones.
     */
    public class RawProjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The type tag for project_ids; it has no instances, for the same reason as
     * RawProjectIdsProxy.
     */
    public class ProjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() on this message, so every field already set is carried over and only
 * what the block changes differs. The receiver is never mutated; a new AndroidStudioEvent is
 * returned. An empty block yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.AndroidStudioEvent.copy(block: `com.google.wireless.android.sdk.stats`.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  `com.google.wireless.android.sdk.stats`.AndroidStudioEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when signing_wizard_event is unset. This works on
 * both messages and builders because it only uses the shared OrBuilder view.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.signingWizardEventOrNull: com.google.wireless.android.sdk.stats.SigningWizardEvent?
  get() = if (hasSigningWizardEvent()) getSigningWizardEvent() else null

/**
 * file_type is an enum. When it is unset, the plain getter returns the enum default, which cannot
 * be told apart from an explicit default. Only hasFileType() separates the two, and this property
 * folds that check into a nullable result.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.fileTypeOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.FileType?
  get() = if (hasFileType()) getFileType() else null

/**
 * Null exactly when hasKotlinProjectConfiguration() is false; otherwise the stored message, which
 * may itself be empty.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.kotlinProjectConfigurationOrNull: com.google.wireless.android.sdk.stats.KotlinProjectConfiguration?
  get() = if (hasKotlinProjectConfiguration()) getKotlinProjectConfiguration() else null

/**
 * Null exactly when hasRunStartData() is false. Keep the has check before the getter, since the
 * getter alone never yields null.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.runStartDataOrNull: com.google.wireless.android.sdk.stats.RunStartData?
  get() = if (hasRunStartData()) getRunStartData() else null

/**
 * Null exactly when hasRunFinishData() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.runFinishDataOrNull: com.google.wireless.android.sdk.stats.RunFinishData?
  get() = if (hasRunFinishData()) getRunFinishData() else null

/**
 * Null exactly when hasDeviceManagerEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceManagerEventOrNull: com.google.wireless.android.sdk.stats.DeviceManagerEvent?
  get() = if (hasDeviceManagerEvent()) getDeviceManagerEvent() else null

/**
 * Null exactly when hasWearPairingEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.wearPairingEventOrNull: com.google.wireless.android.sdk.stats.WearPairingEvent?
  get() = if (hasWearPairingEvent()) getWearPairingEvent() else null

/**
 * Null exactly when hasGradleJdkInvalidEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleJdkInvalidEventOrNull: com.google.wireless.android.sdk.stats.GradleJdkInvalidEvent?
  get() = if (hasGradleJdkInvalidEvent()) getGradleJdkInvalidEvent() else null

/**
 * Null exactly when hasDeviceExplorerEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.deviceExplorerEventOrNull: com.google.wireless.android.sdk.stats.DeviceExplorerEvent?
  get() = if (hasDeviceExplorerEvent()) getDeviceExplorerEvent() else null

/**
 * Null exactly when hasOptInToMetrics() is false. Setting an empty OptInToMetrics still makes this
 * non-null.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.optInToMetricsOrNull: com.google.wireless.android.sdk.stats.OptInToMetrics?
  get() = if (hasOptInToMetrics()) getOptInToMetrics() else null

/**
 * Null exactly when hasOptOutOfMetrics() is false. Presence, not content, decides the result.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.optOutOfMetricsOrNull: com.google.wireless.android.sdk.stats.OptOutOfMetrics?
  get() = if (hasOptOutOfMetrics()) getOptOutOfMetrics() else null

/**
 * Null exactly when hasGradleVersionCatalogDetectorEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.gradleVersionCatalogDetectorEventOrNull: com.google.wireless.android.sdk.stats.GradleVersionCatalogDetectorEvent?
  get() = if (hasGradleVersionCatalogDetectorEvent()) getGradleVersionCatalogDetectorEvent() else null

/**
 * Null exactly when hasCoroutineDebuggerEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.coroutineDebuggerEventOrNull: com.google.wireless.android.sdk.stats.CoroutineDebuggerEvent?
  get() = if (hasCoroutineDebuggerEvent()) getCoroutineDebuggerEvent() else null

/**
 * Null exactly when hasSplittingTabsUsageEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.splittingTabsUsageEventOrNull: com.google.wireless.android.sdk.stats.SplittingTabsUsageEvent?
  get() = if (hasSplittingTabsUsageEvent()) getSplittingTabsUsageEvent() else null

/**
 * Null exactly when hasLogcatUsageEvent() is false.
 */
public val com.google.wireless.android.sdk.stats.AndroidStudioEventOrBuilder.logcatUsageEventOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent?
  get() = if (hasLogcatUsageEvent()) getLogcatUsageEvent() else null
