package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder for the Kotlin builder DSL of AndroidStudioEvent; the private constructor means it is
 * never instantiated and only serves as a namespace for Dsl.
 */
public class AndroidStudioEventKt private constructor() {
  /**
   * The marker stops a nested DSL block from silently calling members of this outer receiver, so
   * each field is set on the message it belongs to.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * Creation goes through _create so that the constructor stays private while inline builder
     * functions in other files can still wrap an existing builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers; PublishedApi lets public inline functions call
       * it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from whatever the wrapped builder holds at this moment; later
     * writes to the builder do not change an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.layoutEditorEventOrNull: com.google.wireless.android.sdk.stats.LayoutEditorEvent?
      get() = this._builder.layoutEditorEventOrNull

    /**
     * Every property below forwards straight to the wrapped builder, so reads and writes reflect
     * builder state immediately with no copy held in the Dsl.
     */
    public var appLinksAssistantEvent: AppLinksAssistantEvent
      /**
       * The explicit JvmName pins the accessor names Java sees, so they match the builder method
       * names regardless of how Kotlin would mangle them.
       */
      @JvmName("getAppLinksAssistantEvent")
      get() = _builder.getAppLinksAssistantEvent()
      @JvmName("setAppLinksAssistantEvent")
      set(value) {
        // Setting replaces any previously set AppLinksAssistantEvent on the builder; it does not
        // merge with the old value.
        _builder.setAppLinksAssistantEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearAppLinksAssistantEvent() {
      // After clearing, the getter returns the default instance again and
      // hasAppLinksAssistantEvent reports false.
      _builder.clearAppLinksAssistantEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasAppLinksAssistantEvent(): kotlin.Boolean {
      // Use this rather than comparing the getter to a default, since an unset message field still
      // reads back as the default instance.
      return _builder.hasAppLinksAssistantEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.appLinksAssistantEventOrNull: com.google.wireless.android.sdk.stats.AppLinksAssistantEvent?
      get() = this._builder.appLinksAssistantEventOrNull

    /**
     * Like the other message fields, reading while unset yields the default instance, never null;
     * use emulatorPerformanceStatsOrNull when absence must be seen.
     */
    public var emulatorPerformanceStats: EmulatorPerformanceStats
      @JvmName("getEmulatorPerformanceStats")
      get() = _builder.getEmulatorPerformanceStats()
      @JvmName("setEmulatorPerformanceStats")
      set(value) {
        _builder.setEmulatorPerformanceStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearEmulatorPerformanceStats() {
      _builder.clearEmulatorPerformanceStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasEmulatorPerformanceStats(): kotlin.Boolean {
      return _builder.hasEmulatorPerformanceStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.emulatorPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.EmulatorPerformanceStats?
      get() = this._builder.emulatorPerformanceStatsOrNull

    /**
     * Assigning a message here marks the field as present, even if the assigned value itself is
     * empty.
     */
    public var adbAssistantStats: AdbAssistantStats
      @JvmName("getAdbAssistantStats")
      get() = _builder.getAdbAssistantStats()
      @JvmName("setAdbAssistantStats")
      set(value) {
        _builder.setAdbAssistantStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearAdbAssistantStats() {
      _builder.clearAdbAssistantStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasAdbAssistantStats(): kotlin.Boolean {
      return _builder.hasAdbAssistantStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.adbAssistantStatsOrNull: com.google.wireless.android.sdk.stats.AdbAssistantStats?
      get() = this._builder.adbAssistantStatsOrNull

    /**
     * lldbSessionStartDetails and lldbSessionEndDetails are independent fields; setting one leaves
     * the other untouched.
     */
    public var lldbSessionStartDetails: LldbSessionStartDetails
      @JvmName("getLldbSessionStartDetails")
      get() = _builder.getLldbSessionStartDetails()
      @JvmName("setLldbSessionStartDetails")
      set(value) {
        _builder.setLldbSessionStartDetails(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearLldbSessionStartDetails() {
      _builder.clearLldbSessionStartDetails()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasLldbSessionStartDetails(): kotlin.Boolean {
      return _builder.hasLldbSessionStartDetails()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.lldbSessionStartDetailsOrNull: com.google.wireless.android.sdk.stats.LldbSessionStartDetails?
      get() = this._builder.lldbSessionStartDetailsOrNull

    public var lldbSessionEndDetails: LldbSessionEndDetails
      @JvmName("getLldbSessionEndDetails")
      get() = _builder.getLldbSessionEndDetails()
      @JvmName("setLldbSessionEndDetails")
      set(value) {
        _builder.setLldbSessionEndDetails(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearLldbSessionEndDetails() {
      _builder.clearLldbSessionEndDetails()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasLldbSessionEndDetails(): kotlin.Boolean {
      return _builder.hasLldbSessionEndDetails()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.lldbSessionEndDetailsOrNull: com.google.wireless.android.sdk.stats.LldbSessionEndDetails?
      get() = this._builder.lldbSessionEndDetailsOrNull

    /**
     * Same forwarding pattern: the getter gives the default instance when the field is unset.
     */
    public var androidProfilerEvent: AndroidProfilerEvent
      @JvmName("getAndroidProfilerEvent")
      get() = _builder.getAndroidProfilerEvent()
      @JvmName("setAndroidProfilerEvent")
      set(value) {
        _builder.setAndroidProfilerEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearAndroidProfilerEvent() {
      _builder.clearAndroidProfilerEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasAndroidProfilerEvent(): kotlin.Boolean {
      return _builder.hasAndroidProfilerEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.androidProfilerEventOrNull: com.google.wireless.android.sdk.stats.AndroidProfilerEvent?
      get() = this._builder.androidProfilerEventOrNull

    /**
     * Setting replaces any earlier ApkAnalyzerStats rather than merging.
     */
    public var apkAnalyzerStats: ApkAnalyzerStats
      @JvmName("getApkAnalyzerStats")
      get() = _builder.getApkAnalyzerStats()
      @JvmName("setApkAnalyzerStats")
      set(value) {
        _builder.setApkAnalyzerStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearApkAnalyzerStats() {
      _builder.clearApkAnalyzerStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasApkAnalyzerStats(): kotlin.Boolean {
      return _builder.hasApkAnalyzerStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.apkAnalyzerStatsOrNull: com.google.wireless.android.sdk.stats.ApkAnalyzerStats?
      get() = this._builder.apkAnalyzerStatsOrNull

    /**
     * gradleSyncStats and gradleCppSyncStats are separate fields; clearing one does not clear the
     * other.
     */
    public var gradleSyncStats: GradleSyncStats
      @JvmName("getGradleSyncStats")
      get() = _builder.getGradleSyncStats()
      @JvmName("setGradleSyncStats")
      set(value) {
        _builder.setGradleSyncStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearGradleSyncStats() {
      _builder.clearGradleSyncStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasGradleSyncStats(): kotlin.Boolean {
      return _builder.hasGradleSyncStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.gradleSyncStatsOrNull: com.google.wireless.android.sdk.stats.GradleSyncStats?
      get() = this._builder.gradleSyncStatsOrNull

    public var gradleCppSyncStats: GradleCppSyncStats
      @JvmName("getGradleCppSyncStats")
      get() = _builder.getGradleCppSyncStats()
      @JvmName("setGradleCppSyncStats")
      set(value) {
        _builder.setGradleCppSyncStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearGradleCppSyncStats() {
      _builder.clearGradleCppSyncStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasGradleCppSyncStats(): kotlin.Boolean {
      return _builder.hasGradleCppSyncStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.gradleCppSyncStatsOrNull: com.google.wireless.android.sdk.stats.GradleCppSyncStats?
      get() = this._builder.gradleCppSyncStatsOrNull

    /**
     * Presence is tracked separately from content, so hasApkDebugProject can be true for an empty
     * message.
     */
    public var apkDebugProject: ApkDebugProject
      @JvmName("getApkDebugProject")
      get() = _builder.getApkDebugProject()
      @JvmName("setApkDebugProject")
      set(value) {
        _builder.setApkDebugProject(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearApkDebugProject() {
      _builder.clearApkDebugProject()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasApkDebugProject(): kotlin.Boolean {
      return _builder.hasApkDebugProject()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.apkDebugProjectOrNull: com.google.wireless.android.sdk.stats.ApkDebugProject?
      get() = this._builder.apkDebugProjectOrNull

    /**
     * Assigning here overwrites any previously set LayoutInspectorEvent on the builder.
     */
    public var layoutInspectorEvent: LayoutInspectorEvent
      @JvmName("getLayoutInspectorEvent")
      get() = _builder.getLayoutInspectorEvent()
      @JvmName("setLayoutInspectorEvent")
      set(value) {
        _builder.setLayoutInspectorEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearLayoutInspectorEvent() {
      _builder.clearLayoutInspectorEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasLayoutInspectorEvent(): kotlin.Boolean {
      return _builder.hasLayoutInspectorEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.layoutInspectorEventOrNull: com.google.wireless.android.sdk.stats.LayoutInspectorEvent?
      get() = this._builder.layoutInspectorEventOrNull

    /**
     * Reads while unset return the default AndroidProfilerDbStats instance.
     */
    public var androidProfilerDbStats: AndroidProfilerDbStats
      @JvmName("getAndroidProfilerDbStats")
      get() = _builder.getAndroidProfilerDbStats()
      @JvmName("setAndroidProfilerDbStats")
      set(value) {
        _builder.setAndroidProfilerDbStats(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearAndroidProfilerDbStats() {
      _builder.clearAndroidProfilerDbStats()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasAndroidProfilerDbStats(): kotlin.Boolean {
      return _builder.hasAndroidProfilerDbStats()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.androidProfilerDbStatsOrNull: com.google.wireless.android.sdk.stats.AndroidProfilerDbStats?
      get() = this._builder.androidProfilerDbStatsOrNull

    /**
     * Forwarded to the builder like the fields above; kotlinSupportOrNull distinguishes unset from
     * default.
     */
    public var kotlinSupport: KotlinSupport
      @JvmName("getKotlinSupport")
      get() = _builder.getKotlinSupport()
      @JvmName("setKotlinSupport")
      set(value) {
        _builder.setKotlinSupport(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearKotlinSupport() {
      _builder.clearKotlinSupport()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasKotlinSupport(): kotlin.Boolean {
      return _builder.hasKotlinSupport()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.kotlinSupportOrNull: com.google.wireless.android.sdk.stats.KotlinSupport?
      get() = this._builder.kotlinSupportOrNull

    /**
     * Setting replaces the earlier value; clearing restores the default and resets presence.
     */
    public var connectionAssistantEvent: ConnectionAssistantEvent
      @JvmName("getConnectionAssistantEvent")
      get() = _builder.getConnectionAssistantEvent()
      @JvmName("setConnectionAssistantEvent")
      set(value) {
        _builder.setConnectionAssistantEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearConnectionAssistantEvent() {
      _builder.clearConnectionAssistantEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasConnectionAssistantEvent(): kotlin.Boolean {
      return _builder.hasConnectionAssistantEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.connectionAssistantEventOrNull: com.google.wireless.android.sdk.stats.ConnectionAssistantEvent?
      get() = this._builder.connectionAssistantEventOrNull

    /**
     * Same contract as the other message fields: default instance when unset, has-method for
     * presence.
     */
    public var oomDialogEvent: OomDialogEvent
      @JvmName("getOomDialogEvent")
      get() = _builder.getOomDialogEvent()
      @JvmName("setOomDialogEvent")
      set(value) {
        _builder.setOomDialogEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearOomDialogEvent() {
      _builder.clearOomDialogEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasOomDialogEvent(): kotlin.Boolean {
      return _builder.hasOomDialogEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.oomDialogEventOrNull: com.google.wireless.android.sdk.stats.OomDialogEvent?
      get() = this._builder.oomDialogEventOrNull

    /**
     * The Kotlin name cmakeEditingEvent maps to the CMakeEditingEvent message type; setting
     * replaces any earlier value.
     */
    public var cmakeEditingEvent: CMakeEditingEvent
      @JvmName("getCmakeEditingEvent")
      get() = _builder.getCmakeEditingEvent()
      @JvmName("setCmakeEditingEvent")
      set(value) {
        _builder.setCmakeEditingEvent(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearCmakeEditingEvent() {
      _builder.clearCmakeEditingEvent()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasCmakeEditingEvent(): kotlin.Boolean {
      return _builder.hasCmakeEditingEvent()
    }

    /**
     * Returns the field if it is set, otherwise null.
     */
    public val AndroidStudioEventKt.Dsl.cmakeEditingEventOrNull: com.google.wireless.android.sdk.stats.CMakeEditingEvent?
      get() = this._builder.cmakeEditingEventOrNull

    /**
     * ideBrand is an enum nested in AndroidStudioEvent rather than a message, so there is no
     * OrNull accessor; use hasIdeBrand to tell an explicit value from the enum default the getter
     * returns when unset.
     */
    public var ideBrand: com.google.wireless.android.sdk.stats.AndroidStudioEvent.IdeBrand
      @JvmName("getIdeBrand")
      get() = _builder.getIdeBrand()
      @JvmName("setIdeBrand")
      set(value) {
        _builder.setIdeBrand(value)
      }
    /**
     * Clears whatever value was set for the field.
     */
    public fun clearIdeBrand() {
      _builder.clearIdeBrand()
    }
    /**
     * Returns true if the field is set.
     */
    public fun hasIdeBrand(): kotlin.Boolean {
      return _builder.hasIdeBrand()
    }

    /**
     * Read-only here: unlike the message fields above, this DSL exposes no setter, clear or has
     * method for cppHeadersViewEvent, so it can only be inspected through the wrapped builder, not
     * changed from inside a DSL block.
     */
    public val cppHeadersViewEvent: CppHeadersViewEvent
      @JvmName("getCppHeadersViewEvent")
      get() = _builder.getCppHeadersViewEvent()
  }
}
