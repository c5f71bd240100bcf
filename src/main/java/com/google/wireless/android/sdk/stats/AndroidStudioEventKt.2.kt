package com.google.wireless.android.sdk.stats

/*
 * Builder wrapper for AndroidStudioEvent: exposes the accessors, clear and has
 * operations for its fields. The *OrNull properties delegate to the top-level
 * extensions on AndroidStudioEventOrBuilder.
 */
class AndroidStudioEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    companion object {
      /**
       * Marked JvmSynthetic so Java callers cannot see it, and PublishedApi so inline builder
       * functions in other files can still call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder at the moment of the call; setters applied after this do not
     * change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

    /**
     * Reads through the builder's own OrNull extension, so an unset emulator_details yields null
     * instead of the default instance the plain getter would return.
     */
    val Dsl.emulatorDetailsOrNull: com.google.wireless.android.sdk.stats.EmulatorDetails?
      get() = this._builder.emulatorDetailsOrNull

    /**
     * The getter returns the builder's current value, which for an unset message field is its
     * default instance rather than null; use hasTestRun or testRunOrNull to tell unset from empty.
     */
    var testRun: com.google.wireless.android.sdk.stats.TestRun
      /**
       * JvmName pins the Java-visible accessor name so it matches the builder's getter naming.
       */
      @JvmName("getTestRun")
      get() = _builder.getTestRun()
      @JvmName("setTestRun")
      set(value) {
        _builder.setTestRun(value)
      }
    /** Clears the value of the 'test_run' field */
    fun clearTestRun() {
      _builder.clearTestRun()
    }
    /** Returns true if the field 'test_run' has been set */
    fun hasTestRun(): Boolean {
      return _builder.hasTestRun()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so it resolves only within the DSL receiver
     * scope; returns null when test_run is not set.
     */
    val Dsl.testRunOrNull: com.google.wireless.android.sdk.stats.TestRun?
      get() = this._builder.testRunOrNull

    /**
     * The deprecation covers only the property; the clear and has functions below suppress the
     * warning because they must still call the deprecated builder methods.
     */
    @Deprecated(message = "Field emulatorUiEvent is deprecated")
    var emulatorUiEvent: com.google.wireless.android.sdk.stats.EmulatorUiEvent
      @JvmName("getEmulatorUiEvent")
      get() = _builder.getEmulatorUiEvent()
      @JvmName("setEmulatorUiEvent")
      set(value) {
        _builder.setEmulatorUiEvent(value)
      }
    /**
     * Clears the value of the 'emulator_ui_event' field
     */
    @Suppress("DEPRECATION")
    fun clearEmulatorUiEvent() {
      _builder.clearEmulatorUiEvent()
    }
    /**
     * Returns true if the field 'emulator_ui_event' has been set
     */
    @Suppress("DEPRECATION")
    fun hasEmulatorUiEvent(): Boolean {
      return _builder.hasEmulatorUiEvent()
    }
    /**
     * Returns null when emulator_ui_event is unset, so callers need not compare against a default
     * instance.
     */
    val Dsl.emulatorUiEventOrNull: com.google.wireless.android.sdk.stats.EmulatorUiEvent?
      get() = this._builder.emulatorUiEventOrNull

    /**
     * Setting this replaces any previous hypervisor value on the builder as a whole; it does not
     * merge into it.
     */
    var hypervisor: com.google.wireless.android.sdk.stats.Hypervisor
      @JvmName("getHypervisor")
      get() = _builder.getHypervisor()
      @JvmName("setHypervisor")
      set(value) {
        _builder.setHypervisor(value)
      }
    /** Clears the value of the 'hypervisor' field */
    fun clearHypervisor() {
      _builder.clearHypervisor()
    }
    /** Returns true if the field 'hypervisor' has been set */
    fun hasHypervisor(): Boolean {
      return _builder.hasHypervisor()
    }
    val Dsl.hypervisorOrNull: com.google.wireless.android.sdk.stats.Hypervisor?
      get() = this._builder.hypervisorOrNull

    var emulatorHost: com.google.wireless.android.sdk.stats.EmulatorHost
      @JvmName("getEmulatorHost")
      get() = _builder.getEmulatorHost()
      @JvmName("setEmulatorHost")
      set(value) {
        _builder.setEmulatorHost(value)
      }
    /** Clears the value of the 'emulator_host' field */
    fun clearEmulatorHost() {
      _builder.clearEmulatorHost()
    }
    /** Returns true if the field 'emulator_host' has been set */
    fun hasEmulatorHost(): Boolean {
      return _builder.hasEmulatorHost()
    }
    val Dsl.emulatorHostOrNull: com.google.wireless.android.sdk.stats.EmulatorHost?
      get() = this._builder.emulatorHostOrNull

    /**
     * Same shape as the other message fields: the getter never returns null, clear resets
     * presence, and gradleBuildProfileOrNull gives a null-aware read.
     */
    var gradleBuildProfile: com.google.wireless.android.sdk.stats.GradleBuildProfile
      @JvmName("getGradleBuildProfile")
      get() = _builder.getGradleBuildProfile()
      @JvmName("setGradleBuildProfile")
      set(value) {
        _builder.setGradleBuildProfile(value)
      }
    /** Clears the value of the 'gradle_build_profile' field */
    fun clearGradleBuildProfile() {
      _builder.clearGradleBuildProfile()
    }
    /** Returns true if the field 'gradle_build_profile' has been set */
    fun hasGradleBuildProfile(): Boolean {
      return _builder.hasGradleBuildProfile()
    }
    val Dsl.gradleBuildProfileOrNull: com.google.wireless.android.sdk.stats.GradleBuildProfile?
      get() = this._builder.gradleBuildProfileOrNull

    /**
     * The Kotlin name lldbFrontendDetails maps to the builder's LldbFrontendDetails accessors
     * while the type keeps the LLDBFrontendDetails spelling.
     */
    var lldbFrontendDetails: com.google.wireless.android.sdk.stats.LLDBFrontendDetails
      @JvmName("getLldbFrontendDetails")
      get() = _builder.getLldbFrontendDetails()
      @JvmName("setLldbFrontendDetails")
      set(value) {
        _builder.setLldbFrontendDetails(value)
      }
    /** Clears the value of the 'lldb_frontend_details' field */
    fun clearLldbFrontendDetails() {
      _builder.clearLldbFrontendDetails()
    }
    /** Returns true if the field 'lldb_frontend_details' has been set */
    fun hasLldbFrontendDetails(): Boolean {
      return _builder.hasLldbFrontendDetails()
    }
    val Dsl.lldbFrontendDetailsOrNull: com.google.wireless.android.sdk.stats.LLDBFrontendDetails?
      get() = this._builder.lldbFrontendDetailsOrNull

    var firebaseErrorDetails: com.google.wireless.android.sdk.stats.FirebaseErrorDetails
      @JvmName("getFirebaseErrorDetails")
      get() = _builder.getFirebaseErrorDetails()
      @JvmName("setFirebaseErrorDetails")
      set(value) {
        _builder.setFirebaseErrorDetails(value)
      }
    /** Clears the value of the 'firebase_error_details' field */
    fun clearFirebaseErrorDetails() {
      _builder.clearFirebaseErrorDetails()
    }
    /** Returns true if the field 'firebase_error_details' has been set */
    fun hasFirebaseErrorDetails(): Boolean {
      return _builder.hasFirebaseErrorDetails()
    }
    val Dsl.firebaseErrorDetailsOrNull: com.google.wireless.android.sdk.stats.FirebaseErrorDetails?
      get() = this._builder.firebaseErrorDetailsOrNull

    /**
     * A string field: the getter returns the builder's current value, and the separate
     * hasProjectId is what distinguishes an explicit value from the unset default.
     */
    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        // A null passed in from Java is handed straight to the builder; the Kotlin type admits
        // only non-null values.
        _builder.setProjectId(value)
      }
    /** Clears the value of the 'project_id' field */
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /** Returns true if the field 'project_id' has been set */
    fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    var gfxTracingDetails: com.google.wireless.android.sdk.stats.GfxTracingDetails
      @JvmName("getGfxTracingDetails")
      get() = _builder.getGfxTracingDetails()
      @JvmName("setGfxTracingDetails")
      set(value) {
        _builder.setGfxTracingDetails(value)
      }
    /** Clears the value of the 'gfx_tracing_details' field */
    fun clearGfxTracingDetails() {
      _builder.clearGfxTracingDetails()
    }
    /** Returns true if the field 'gfx_tracing_details' has been set */
    fun hasGfxTracingDetails(): Boolean {
      return _builder.hasGfxTracingDetails()
    }
    val Dsl.gfxTracingDetailsOrNull: com.google.wireless.android.sdk.stats.GfxTracingDetails?
      get() = this._builder.gfxTracingDetailsOrNull

    var testRecorderDetails: com.google.wireless.android.sdk.stats.TestRecorderDetails
      @JvmName("getTestRecorderDetails")
      get() = _builder.getTestRecorderDetails()
      @JvmName("setTestRecorderDetails")
      set(value) {
        _builder.setTestRecorderDetails(value)
      }
    /** Clears the value of the 'test_recorder_details' field */
    fun clearTestRecorderDetails() {
      _builder.clearTestRecorderDetails()
    }
    /** Returns true if the field 'test_recorder_details' has been set */
    fun hasTestRecorderDetails(): Boolean {
      return _builder.hasTestRecorderDetails()
    }
    val Dsl.testRecorderDetailsOrNull: com.google.wireless.android.sdk.stats.TestRecorderDetails?
      get() = this._builder.testRecorderDetailsOrNull

    /**
     * The type is UIActionStats while the accessors use UiActionStats; both are kept as they are
     * so the JvmName values match the builder.
     */
    var uiActionStats: com.google.wireless.android.sdk.stats.UIActionStats
      @JvmName("getUiActionStats")
      get() = _builder.getUiActionStats()
      @JvmName("setUiActionStats")
      set(value) {
        _builder.setUiActionStats(value)
      }
    /** Clears the value of the 'ui_action_stats' field */
    fun clearUiActionStats() {
      _builder.clearUiActionStats()
    }
    /** Returns true if the field 'ui_action_stats' has been set */
    fun hasUiActionStats(): Boolean {
      return _builder.hasUiActionStats()
    }
    val Dsl.uiActionStatsOrNull: com.google.wireless.android.sdk.stats.UIActionStats?
      get() = this._builder.uiActionStatsOrNull

    var machineDetails: com.google.wireless.android.sdk.stats.MachineDetails
      @JvmName("getMachineDetails")
      get() = _builder.getMachineDetails()
      @JvmName("setMachineDetails")
      set(value) {
        _builder.setMachineDetails(value)
      }
    /** Clears the value of the 'machine_details' field */
    fun clearMachineDetails() {
      _builder.clearMachineDetails()
    }
    /** Returns true if the field 'machine_details' has been set */
    fun hasMachineDetails(): Boolean {
      return _builder.hasMachineDetails()
    }
    val Dsl.machineDetailsOrNull: com.google.wireless.android.sdk.stats.MachineDetails?
      get() = this._builder.machineDetailsOrNull

    var jvmDetails: com.google.wireless.android.sdk.stats.JvmDetails
      @JvmName("getJvmDetails")
      get() = _builder.getJvmDetails()
      @JvmName("setJvmDetails")
      set(value) {
        _builder.setJvmDetails(value)
      }
    /** Clears the value of the 'jvm_details' field */
    fun clearJvmDetails() {
      _builder.clearJvmDetails()
    }
    /** Returns true if the field 'jvm_details' has been set */
    fun hasJvmDetails(): Boolean {
      return _builder.hasJvmDetails()
    }
    val Dsl.jvmDetailsOrNull: com.google.wireless.android.sdk.stats.JvmDetails?
      get() = this._builder.jvmDetailsOrNull

    var javaProcessStats: com.google.wireless.android.sdk.stats.JavaProcessStats
      @JvmName("getJavaProcessStats")
      get() = _builder.getJavaProcessStats()
      @JvmName("setJavaProcessStats")
      set(value) {
        _builder.setJavaProcessStats(value)
      }
    /** Clears the value of the 'java_process_stats' field */
    fun clearJavaProcessStats() {
      _builder.clearJavaProcessStats()
    }
    /** Returns true if the field 'java_process_stats' has been set */
    fun hasJavaProcessStats(): Boolean {
      return _builder.hasJavaProcessStats()
    }
    val Dsl.javaProcessStatsOrNull: com.google.wireless.android.sdk.stats.JavaProcessStats?
      get() = this._builder.javaProcessStatsOrNull

    var studioPerformanceStats: com.google.wireless.android.sdk.stats.StudioPerformanceStats
      @JvmName("getStudioPerformanceStats")
      get() = _builder.getStudioPerformanceStats()
      @JvmName("setStudioPerformanceStats")
      set(value) {
        _builder.setStudioPerformanceStats(value)
      }
    /** Clears the value of the 'studio_performance_stats' field */
    fun clearStudioPerformanceStats() {
      _builder.clearStudioPerformanceStats()
    }
    /** Returns true if the field 'studio_performance_stats' has been set */
    fun hasStudioPerformanceStats(): Boolean {
      return _builder.hasStudioPerformanceStats()
    }
    val Dsl.studioPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.StudioPerformanceStats?
      get() = this._builder.studioPerformanceStatsOrNull

    var lldbPerformanceStats: com.google.wireless.android.sdk.stats.LldbPerformanceStats
      @JvmName("getLldbPerformanceStats")
      get() = _builder.getLldbPerformanceStats()
      @JvmName("setLldbPerformanceStats")
      set(value) {
        _builder.setLldbPerformanceStats(value)
      }
    /** Clears the value of the 'lldb_performance_stats' field */
    fun clearLldbPerformanceStats() {
      _builder.clearLldbPerformanceStats()
    }
    /** Returns true if the field 'lldb_performance_stats' has been set */
    fun hasLldbPerformanceStats(): Boolean {
      return _builder.hasLldbPerformanceStats()
    }
    val Dsl.lldbPerformanceStatsOrNull: com.google.wireless.android.sdk.stats.LldbPerformanceStats?
      get() = this._builder.lldbPerformanceStatsOrNull

    var studioProjectChange: com.google.wireless.android.sdk.stats.StudioProjectChange
      @JvmName("getStudioProjectChange")
      get() = _builder.getStudioProjectChange()
      @JvmName("setStudioProjectChange")
      set(value) {
        _builder.setStudioProjectChange(value)
      }
    /** Clears the value of the 'studio_project_change' field */
    fun clearStudioProjectChange() {
      _builder.clearStudioProjectChange()
    }
    /** Returns true if the field 'studio_project_change' has been set */
    fun hasStudioProjectChange(): Boolean {
      return _builder.hasStudioProjectChange()
    }
    val Dsl.studioProjectChangeOrNull: com.google.wireless.android.sdk.stats.StudioProjectChange?
      get() = this._builder.studioProjectChangeOrNull

    var firebaseContextDetails: com.google.wireless.android.sdk.stats.FirebaseContextDetails
      @JvmName("getFirebaseContextDetails")
      get() = _builder.getFirebaseContextDetails()
      @JvmName("setFirebaseContextDetails")
      set(value) {
        _builder.setFirebaseContextDetails(value)
      }
    /** Clears the value of the 'firebase_context_details' field */
    fun clearFirebaseContextDetails() {
      _builder.clearFirebaseContextDetails()
    }
    /** Returns true if the field 'firebase_context_details' has been set */
    fun hasFirebaseContextDetails(): Boolean {
      return _builder.hasFirebaseContextDetails()
    }
    val Dsl.firebaseContextDetailsOrNull: com.google.wireless.android.sdk.stats.FirebaseContextDetails?
      get() = this._builder.firebaseContextDetailsOrNull

    /**
     * The last field in this wrapper; like the others it forwards every read and write to the same
     * builder, so its order relative to other setters has no effect on the built message.
     */
    var layoutEditorEvent: com.google.wireless.android.sdk.stats.LayoutEditorEvent
      @JvmName("getLayoutEditorEvent")
      get() = _builder.getLayoutEditorEvent()
      @JvmName("setLayoutEditorEvent")
      set(value) {
        _builder.setLayoutEditorEvent(value)
      }
    /** Clears the value of the 'layout_editor_event' field */
    fun clearLayoutEditorEvent() {
      _builder.clearLayoutEditorEvent()
    }
    /** Returns true if the field 'layout_editor_event' has been set */
    fun hasLayoutEditorEvent(): Boolean {
      return _builder.hasLayoutEditorEvent()
    }
  }
}
