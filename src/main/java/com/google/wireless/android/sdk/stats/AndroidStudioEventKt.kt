package com.google.wireless.android.sdk.stats

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so Java callers cannot
 * see this Kotlin-only factory and keep using AndroidStudioEvent.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializeandroidStudioEvent")
public inline fun androidStudioEvent(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AndroidStudioEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    // The constructor is private, so the only way to get a Dsl is through _create, which keeps one
    // builder per Dsl instance.
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers so they use the normal builder API instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block runs; the message is built from whatever the builder holds at
    // that point, so fields never set keep their proto defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

    // Reading an unset enum field returns its default value rather than null; use hasCategory to
    // tell an explicit default from an absent value.
    public var category: com.google.wireless.android.sdk.stats.AndroidStudioEvent.EventCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    // Clearing makes hasCategory false again and resets the getter to the default value.
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    public var kind: com.google.wireless.android.sdk.stats.AndroidStudioEvent.EventKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
    /**
     * @return Whether the kind field is set.
     */
    public fun hasKind(): kotlin.Boolean {
      return _builder.hasKind()
    }

    // Reading an unset string gives the default value, not null, so callers that need to know
    // presence must check hasStudioSessionId.
    public var studioSessionId: kotlin.String
      @JvmName("getStudioSessionId")
      get() = _builder.getStudioSessionId()
      @JvmName("setStudioSessionId")
      set(value) {
        _builder.setStudioSessionId(value)
      }
    public fun clearStudioSessionId() {
      _builder.clearStudioSessionId()
    }
    /**
     * @return Whether the studioSessionId field is set.
     */
    public fun hasStudioSessionId(): kotlin.Boolean {
      return _builder.hasStudioSessionId()
    }

    // Reading an unset message field returns the default instance rather than null;
    // productDetailsOrNull below is the null-returning form.
    public var productDetails: com.google.wireless.android.sdk.stats.ProductDetails
      @JvmName("getProductDetails")
      get() = _builder.getProductDetails()
      @JvmName("setProductDetails")
      set(value) {
        _builder.setProductDetails(value)
      }
    public fun clearProductDetails() {
      _builder.clearProductDetails()
    }
    /**
     * @return Whether the productDetails field is set.
     */
    public fun hasProductDetails(): kotlin.Boolean {
      return _builder.hasProductDetails()
    }
    // Returns null when productDetails has not been set, unlike the property above, which never
    // returns null.
    public val AndroidStudioEventKt.Dsl.productDetailsOrNull: com.google.wireless.android.sdk.stats.ProductDetails?
      get() = this._builder.productDetailsOrNull

  // Still readable and writable for older data. The suppression keeps the builder calls from
  // raising deprecation warnings inside this class, while callers of this property still get the
  // Kotlin deprecation warning.
  @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "Field monitorType is deprecated")
    public var monitorType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.MonitorType
      @JvmName("getMonitorType")
      get() = _builder.getMonitorType()
      @JvmName("setMonitorType")
      set(value) {
        _builder.setMonitorType(value)
      }
    // Generated without a doc comment, but this behaves like the other clear methods: presence is
    // reset and the getter falls back to the default.
    public fun clearMonitorType() {
      _builder.clearMonitorType()
    }
    public fun hasMonitorType(): kotlin.Boolean {
      return _builder.hasMonitorType()
    }

  // A Boolean that has not been set reads as false, so hasMonitorPaused is the only way to tell an
  // explicit false from an absent field.
  @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "Field monitorPaused is deprecated")
    public var monitorPaused: kotlin.Boolean
      @JvmName("getMonitorPaused")
      get() = _builder.getMonitorPaused()
      @JvmName("setMonitorPaused")
      set(value) {
        _builder.setMonitorPaused(value)
      }
    public fun clearMonitorPaused() {
      _builder.clearMonitorPaused()
    }
    public fun hasMonitorPaused(): kotlin.Boolean {
      return _builder.hasMonitorPaused()
    }

  @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "Field profilerCaptureType is deprecated")
    public var profilerCaptureType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.ProfilerCaptureType
      @JvmName("getProfilerCaptureType")
      get() = _builder.getProfilerCaptureType()
      @JvmName("setProfilerCaptureType")
      set(value) {
        _builder.setProfilerCaptureType(value)
      }
    public fun clearProfilerCaptureType() {
      _builder.clearProfilerCaptureType()
    }
    public fun hasProfilerCaptureType(): kotlin.Boolean {
      return _builder.hasProfilerCaptureType()
    }

    // Setting an empty string still marks the field as present, so hasCloudTestingErrorMessage is
    // true even though the value equals the default.
    public var cloudTestingErrorMessage: kotlin.String
      @JvmName("getCloudTestingErrorMessage")
      get() = _builder.getCloudTestingErrorMessage()
      @JvmName("setCloudTestingErrorMessage")
      set(value) {
        _builder.setCloudTestingErrorMessage(value)
      }
    public fun clearCloudTestingErrorMessage() {
      _builder.clearCloudTestingErrorMessage()
    }
    /**
     * @return Whether the cloudTestingErrorMessage field is set.
     */
    public fun hasCloudTestingErrorMessage(): kotlin.Boolean {
      return _builder.hasCloudTestingErrorMessage()
    }

    // Zero is both the unset default and a valid count; check
    // hasCloudTestingLoadedScreenshotsCount to tell the two apart.
    public var cloudTestingLoadedScreenshotsCount: kotlin.Int
      @JvmName("getCloudTestingLoadedScreenshotsCount")
      get() = _builder.getCloudTestingLoadedScreenshotsCount()
      @JvmName("setCloudTestingLoadedScreenshotsCount")
      set(value) {
        _builder.setCloudTestingLoadedScreenshotsCount(value)
      }
    public fun clearCloudTestingLoadedScreenshotsCount() {
      _builder.clearCloudTestingLoadedScreenshotsCount()
    }
    /**
     * @return Whether the cloudTestingLoadedScreenshotsCount field is set.
     */
    public fun hasCloudTestingLoadedScreenshotsCount(): kotlin.Boolean {
      return _builder.hasCloudTestingLoadedScreenshotsCount()
    }

  // Deprecated like monitorType; writes still reach the builder and appear in the built event.
  @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "Field runConfigurationType is deprecated")
    public var runConfigurationType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.RunConfigurationType
      @JvmName("getRunConfigurationType")
      get() = _builder.getRunConfigurationType()
      @JvmName("setRunConfigurationType")
      set(value) {
        _builder.setRunConfigurationType(value)
      }
    public fun clearRunConfigurationType() {
      _builder.clearRunConfigurationType()
    }
    public fun hasRunConfigurationType(): kotlin.Boolean {
      return _builder.hasRunConfigurationType()
    }

  @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "Field debuggerType is deprecated")
    public var debuggerType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.DebuggerType
      @JvmName("getDebuggerType")
      get() = _builder.getDebuggerType()
      @JvmName("setDebuggerType")
      set(value) {
        _builder.setDebuggerType(value)
      }
    public fun clearDebuggerType() {
      _builder.clearDebuggerType()
    }
    public fun hasDebuggerType(): kotlin.Boolean {
      return _builder.hasDebuggerType()
    }

    // Assigning a message replaces the whole nested value; there is no field-by-field merge
    // through this property.
    public var deviceInfo: com.google.wireless.android.sdk.stats.DeviceInfo
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    public fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }
    // Null-returning counterpart to deviceInfo for code that branches on absence.
    public val AndroidStudioEventKt.Dsl.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
      get() = this._builder.deviceInfoOrNull

    public var lldbSessionFailureMessage: kotlin.String
      @JvmName("getLldbSessionFailureMessage")
      get() = _builder.getLldbSessionFailureMessage()
      @JvmName("setLldbSessionFailureMessage")
      set(value) {
        _builder.setLldbSessionFailureMessage(value)
      }
    public fun clearLldbSessionFailureMessage() {
      _builder.clearLldbSessionFailureMessage()
    }
    /**
     * @return Whether the lldbSessionFailureMessage field is set.
     */
    public fun hasLldbSessionFailureMessage(): kotlin.Boolean {
      return _builder.hasLldbSessionFailureMessage()
    }

    public var developerServiceKind: com.google.wireless.android.sdk.stats.AndroidStudioEvent.DeveloperServiceKind
      @JvmName("getDeveloperServiceKind")
      get() = _builder.getDeveloperServiceKind()
      @JvmName("setDeveloperServiceKind")
      set(value) {
        _builder.setDeveloperServiceKind(value)
      }
    public fun clearDeveloperServiceKind() {
      _builder.clearDeveloperServiceKind()
    }
    /**
     * @return Whether the developerServiceKind field is set.
     */
    public fun hasDeveloperServiceKind(): kotlin.Boolean {
      return _builder.hasDeveloperServiceKind()
    }

    // Stored as a string, so this DSL does no format checking on the version text.
    public var gradleVersion: kotlin.String
      @JvmName("getGradleVersion")
      get() = _builder.getGradleVersion()
      @JvmName("setGradleVersion")
      set(value) {
        _builder.setGradleVersion(value)
      }
    public fun clearGradleVersion() {
      _builder.clearGradleVersion()
    }
    /**
     * @return Whether the gradleVersion field is set.
     */
    public fun hasGradleVersion(): kotlin.Boolean {
      return _builder.hasGradleVersion()
    }

    public var gradleSyncFailure: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncFailure
      @JvmName("getGradleSyncFailure")
      get() = _builder.getGradleSyncFailure()
      @JvmName("setGradleSyncFailure")
      set(value) {
        _builder.setGradleSyncFailure(value)
      }
    public fun clearGradleSyncFailure() {
      _builder.clearGradleSyncFailure()
    }
    /**
     * @return Whether the gradleSyncFailure field is set.
     */
    public fun hasGradleSyncFailure(): kotlin.Boolean {
      return _builder.hasGradleSyncFailure()
    }

    public var gradleMissingSignature: kotlin.String
      @JvmName("getGradleMissingSignature")
      get() = _builder.getGradleMissingSignature()
      @JvmName("setGradleMissingSignature")
      set(value) {
        _builder.setGradleMissingSignature(value)
      }
    public fun clearGradleMissingSignature() {
      _builder.clearGradleMissingSignature()
    }
    /**
     * @return Whether the gradleMissingSignature field is set.
     */
    public fun hasGradleMissingSignature(): kotlin.Boolean {
      return _builder.hasGradleMissingSignature()
    }

    public var templateRenderer: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplateRenderer
      @JvmName("getTemplateRenderer")
      get() = _builder.getTemplateRenderer()
      @JvmName("setTemplateRenderer")
      set(value) {
        _builder.setTemplateRenderer(value)
      }
    public fun clearTemplateRenderer() {
      _builder.clearTemplateRenderer()
    }
    /**
     * @return Whether the templateRenderer field is set.
     */
    public fun hasTemplateRenderer(): kotlin.Boolean {
      return _builder.hasTemplateRenderer()
    }

    // Reading an unset message field returns the default instance, so code that must tell a
    // missing crash from an empty one should use studioCrashOrNull or hasStudioCrash.
    public var studioCrash: com.google.wireless.android.sdk.stats.StudioCrash
      @JvmName("getStudioCrash")
      get() = _builder.getStudioCrash()
      @JvmName("setStudioCrash")
      set(value) {
        _builder.setStudioCrash(value)
      }
    public fun clearStudioCrash() {
      _builder.clearStudioCrash()
    }
    /**
     * @return Whether the studioCrash field is set.
     */
    public fun hasStudioCrash(): kotlin.Boolean {
      return _builder.hasStudioCrash()
    }
    // Returns null only when studioCrash is unset; a set but empty message still comes back
    // non-null.
    public val AndroidStudioEventKt.Dsl.studioCrashOrNull: com.google.wireless.android.sdk.stats.StudioCrash?
      get() = this._builder.studioCrashOrNull

    public var gradleBuildDetails: com.google.wireless.android.sdk.stats.GradleBuildDetails
      @JvmName("getGradleBuildDetails")
      get() = _builder.getGradleBuildDetails()
      @JvmName("setGradleBuildDetails")
      set(value) {
        _builder.setGradleBuildDetails(value)
      }
    public fun clearGradleBuildDetails() {
      _builder.clearGradleBuildDetails()
    }
    /**
     * @return Whether the gradleBuildDetails field is set.
     */
    public fun hasGradleBuildDetails(): kotlin.Boolean {
      return _builder.hasGradleBuildDetails()
    }
    // Same null-on-absent rule as the other OrNull accessors, here for gradleBuildDetails.
    public val AndroidStudioEventKt.Dsl.gradleBuildDetailsOrNull: com.google.wireless.android.sdk.stats.GradleBuildDetails?
      get() = this._builder.gradleBuildDetailsOrNull

    public var instantRun: com.google.wireless.android.sdk.stats.InstantRun
      @JvmName("getInstantRun")
      get() = _builder.getInstantRun()
      @JvmName("setInstantRun")
      set(value) {
        _builder.setInstantRun(value)
      }
    public fun clearInstantRun() {
      _builder.clearInstantRun()
    }
    /**
     * @return Whether the instantRun field is set.
     */
    public fun hasInstantRun(): kotlin.Boolean {
      return _builder.hasInstantRun()
    }
    // Returns null when instantRun has not been assigned.
    public val AndroidStudioEventKt.Dsl.instantRunOrNull: com.google.wireless.android.sdk.stats.InstantRun?
      get() = this._builder.instantRunOrNull

    public var metaMetrics: com.google.wireless.android.sdk.stats.MetaMetrics
      @JvmName("getMetaMetrics")
      get() = _builder.getMetaMetrics()
      @JvmName("setMetaMetrics")
      set(value) {
        _builder.setMetaMetrics(value)
      }
    public fun clearMetaMetrics() {
      _builder.clearMetaMetrics()
    }
    /**
     * @return Whether the metaMetrics field is set.
     */
    public fun hasMetaMetrics(): kotlin.Boolean {
      return _builder.hasMetaMetrics()
    }
    // Returns null when metaMetrics has not been assigned.
    public val AndroidStudioEventKt.Dsl.metaMetricsOrNull: com.google.wireless.android.sdk.stats.MetaMetrics?
      get() = this._builder.metaMetricsOrNull

    // Assigning replaces any earlier emulatorDetails value held by the builder.
    public var emulatorDetails: com.google.wireless.android.sdk.stats.EmulatorDetails
      @JvmName("getEmulatorDetails")
      get() = _builder.getEmulatorDetails()
      @JvmName("setEmulatorDetails")
      set(value) {
        _builder.setEmulatorDetails(value)
      }
    public fun clearEmulatorDetails() {
      _builder.clearEmulatorDetails()
    }
    /**
     * @return Whether the emulatorDetails field is set.
     */
    public fun hasEmulatorDetails(): kotlin.Boolean {
      return _builder.hasEmulatorDetails()
    }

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
     * Like the other fields, this forwards every read and write to the same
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
     * A getter only: cppHeadersViewEvent is written through setCppHeadersViewEvent below, with
     * clearCppHeadersViewEvent and hasCppHeadersViewEvent beside it.
     */
    public val cppHeadersViewEvent: CppHeadersViewEvent
      @JvmName("getCppHeadersViewEvent")
      get() = _builder.getCppHeadersViewEvent()

    /**
     * This field is exposed as a setter function rather than a var. Reading it inside the DSL goes
     * through cppHeadersViewEventOrNull or hasCppHeadersViewEvent.
     */
    public fun setCppHeadersViewEvent(`value`: com.google.wireless.android.sdk.stats.CppHeadersViewEvent) {
      _builder.setCppHeadersViewEvent(value)
    }

    /**
     * Clears the value of the 'cpp_headers_view_event' field
     */
    public fun clearCppHeadersViewEvent() {
      // After clearing, hasCppHeadersViewEvent returns false and the OrNull accessor returns null.
      _builder.clearCppHeadersViewEvent()
    }

    /**
     * This is the only way to tell an explicitly set message from an unset one, because reading an
     * unset message field yields a default instance instead of null.
     */
    public fun hasCppHeadersViewEvent(): kotlin.Boolean {
      return _builder.hasCppHeadersViewEvent()
    }
    /**
     * This returns null when the field is unset, whereas the plain getter would return a default
     * instance. It is declared as an extension on Dsl inside Dsl, so it is only in scope within a
     * DSL block.
     */
    public val AndroidStudioEventKt.Dsl.cppHeadersViewEventOrNull: com.google.wireless.android.sdk.stats.CppHeadersViewEvent?
      get() = this._builder.cppHeadersViewEventOrNull

    /**
     * Callers get a deprecation warning, but reads and writes still reach the builder unchanged.
     */
    @kotlin.Deprecated(
      message = "Field whatsNewAssistantEvent is deprecated"
    )
    public var whatsNewAssistantEvent: com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent
      get() = _builder.getWhatsNewAssistantEvent()
      set(`value`) {
        _builder.setWhatsNewAssistantEvent(value)
      }
    /**
     * Clears the value of the 'whats_new_assistant_event' field
     */
    public fun clearWhatsNewAssistantEvent() {
      _builder.clearWhatsNewAssistantEvent()
    }

    public fun hasWhatsNewAssistantEvent(): kotlin.Boolean {
      return _builder.hasWhatsNewAssistantEvent()
    }
    public val AndroidStudioEventKt.Dsl.whatsNewAssistantEventOrNull: com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent?
      get() = this._builder.whatsNewAssistantEventOrNull

    /**
     * A scalar string getter cannot show whether the field was ever set. Use hasRawProjectId for
     * that, since clearing and never setting read back the same.
     */
    public var rawProjectId: kotlin.String
      get() = _builder.getRawProjectId()
      set(`value`) {
        _builder.setRawProjectId(value)
      }
    /**
     * Clears the value of the 'raw_project_id' field
     */
    public fun clearRawProjectId() {
      _builder.clearRawProjectId()
    }

    /**
     * This is true only after a set and before a clear, whatever value was stored.
     */
    public fun hasRawProjectId(): kotlin.Boolean {
      return _builder.hasRawProjectId()
    }

    /**
     * Reading an unset message field returns a default instance, not null. Use
     * hasIntellijIndexingStats or intellijIndexingStatsOrNull to detect absence.
     */
    public var intellijIndexingStats: com.google.wireless.android.sdk.stats.IntellijIndexingStats
      get() = _builder.getIntellijIndexingStats()
      set(`value`) {
        _builder.setIntellijIndexingStats(value)
      }
    /**
     * Clears the value of the 'intellij_indexing_stats' field
     */
    public fun clearIntellijIndexingStats() {
      _builder.clearIntellijIndexingStats()
    }

    public fun hasIntellijIndexingStats(): kotlin.Boolean {
      return _builder.hasIntellijIndexingStats()
    }
    public val AndroidStudioEventKt.Dsl.intellijIndexingStatsOrNull: com.google.wireless.android.sdk.stats.IntellijIndexingStats?
      get() = this._builder.intellijIndexingStatsOrNull

    public var lintSession: com.google.wireless.android.sdk.stats.LintSession
      get() = _builder.getLintSession()
      set(`value`) {
        _builder.setLintSession(value)
      }
    /**
     * Clears the value of the 'lint_session' field
     */
    public fun clearLintSession() {
      _builder.clearLintSession()
    }

    public fun hasLintSession(): kotlin.Boolean {
      return _builder.hasLintSession()
    }
    public val AndroidStudioEventKt.Dsl.lintSessionOrNull: com.google.wireless.android.sdk.stats.LintSession?
      get() = this._builder.lintSessionOrNull

    public var lintAction: com.google.wireless.android.sdk.stats.LintAction
      get() = _builder.getLintAction()
      set(`value`) {
        _builder.setLintAction(value)
      }
    /**
     * Clears the value of the 'lint_action' field
     */
    public fun clearLintAction() {
      _builder.clearLintAction()
    }

    public fun hasLintAction(): kotlin.Boolean {
      return _builder.hasLintAction()
    }
    public val AndroidStudioEventKt.Dsl.lintActionOrNull: com.google.wireless.android.sdk.stats.LintAction?
      get() = this._builder.lintActionOrNull

    /**
     * Callers get a deprecation warning, but reads and writes still reach the builder unchanged.
     */
    @kotlin.Deprecated(
      message = "Field studioRunEvent is deprecated"
    )
    public var studioRunEvent: com.google.wireless.android.sdk.stats.StudioRunEvent
      get() = _builder.getStudioRunEvent()
      set(`value`) {
        _builder.setStudioRunEvent(value)
      }
    /**
     * Clears the value of the 'studio_run_event' field
     */
    public fun clearStudioRunEvent() {
      _builder.clearStudioRunEvent()
    }

    public fun hasStudioRunEvent(): kotlin.Boolean {
      return _builder.hasStudioRunEvent()
    }
    public val AndroidStudioEventKt.Dsl.studioRunEventOrNull: com.google.wireless.android.sdk.stats.StudioRunEvent?
      get() = this._builder.studioRunEventOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IntellijProjectSizeStatsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * This is a fresh wrapper over the builder's current list on each read. Changes go only
     * through the extension functions below, which write to the builder, so the list is never
     * mutated directly.
     */
    public val intellijProjectSizeStats: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntellijProjectSizeStatsList()
      )
    /**
     * @param `value` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmName("addIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.add(`value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      _builder.addIntellijProjectSizeStats(value)
    }
    /**
     * @param `value` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntellijProjectSizeStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.plusAssign(`value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      // The += operator routes through add, so both spellings append through the same builder
      // call.
      add(value)
    }
    /**
     * @param `values` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmName("addAllIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.addAll(`values`: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats>) {
      // Elements are appended after the existing entries, in iteration order. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllIntellijProjectSizeStats(values)
    }
    /**
     * @param `values` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntellijProjectSizeStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats>) {
      // The += operator with an Iterable routes through addAll, so both spellings share one path.
      addAll(values)
    }
    /**
     * @param `index` The index to set the value at.
     * @param `value` The intellijProjectSizeStats to set.
     */
    @kotlin.jvm.JvmName("setIntellijProjectSizeStats")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.set(index: kotlin.Int, `value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      // The index must already exist in the list. This replaces an entry and never grows the list,
      // so an out-of-range index makes the builder throw.
      _builder.setIntellijProjectSizeStats(index, value)
    }
    /**
     * Every list extension in this class has the same Kotlin name (add, addAll, set, clear) on a
     * DslList. Once generics are erased, they would share one JVM signature. The explicit JvmName
     * gives each one a distinct JVM method name, and the proxy type parameter lets Kotlin pick the
     * right overload for this field.
     */
    @kotlin.jvm.JvmName("clearIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.clear() {
      // This removes every entry of this repeated field at once. Other fields are left as they
      // are.
      _builder.clearIntellijProjectSizeStats()
    }


    public var studioToolWindowActionStats: com.google.wireless.android.sdk.stats.StudioToolWindowActionStats
      get() = _builder.getStudioToolWindowActionStats()
      set(`value`) {
        _builder.setStudioToolWindowActionStats(value)
      }
    /**
     * Clears the value of the 'studio_tool_window_action_stats' field
     */
    public fun clearStudioToolWindowActionStats() {
      _builder.clearStudioToolWindowActionStats()
    }

    public fun hasStudioToolWindowActionStats(): kotlin.Boolean {
      return _builder.hasStudioToolWindowActionStats()
    }
    public val AndroidStudioEventKt.Dsl.studioToolWindowActionStatsOrNull: com.google.wireless.android.sdk.stats.StudioToolWindowActionStats?
      get() = this._builder.studioToolWindowActionStatsOrNull

    public var psdEvent: com.google.wireless.android.sdk.stats.PSDEvent
      get() = _builder.getPsdEvent()
      set(`value`) {
        _builder.setPsdEvent(value)
      }
    /**
     * Clears the value of the 'psd_event' field
     */
    public fun clearPsdEvent() {
      _builder.clearPsdEvent()
    }

    public fun hasPsdEvent(): kotlin.Boolean {
      return _builder.hasPsdEvent()
    }
    public val AndroidStudioEventKt.Dsl.psdEventOrNull: com.google.wireless.android.sdk.stats.PSDEvent?
      get() = this._builder.psdEventOrNull

    /**
     * The getter returns the same value for "unset" and "set to the default". Only
     * hasIdeaIsInternal separates the two.
     */
    public var ideaIsInternal: kotlin.Boolean
      get() = _builder.getIdeaIsInternal()
      set(`value`) {
        _builder.setIdeaIsInternal(value)
      }
    /**
     * Clears the value of the 'idea_is_internal' field
     */
    public fun clearIdeaIsInternal() {
      _builder.clearIdeaIsInternal()
    }

    /**
     * This reports presence, not the stored value. A field set to false still reports true here.
     */
    public fun hasIdeaIsInternal(): kotlin.Boolean {
      return _builder.hasIdeaIsInternal()
    }

    public var jniInspectionEvent: com.google.wireless.android.sdk.stats.JniInspectionEvent
      get() = _builder.getJniInspectionEvent()
      set(`value`) {
        _builder.setJniInspectionEvent(value)
      }
    /**
     * Clears the value of the 'jni_inspection_event' field
     */
    public fun clearJniInspectionEvent() {
      _builder.clearJniInspectionEvent()
    }

    public fun hasJniInspectionEvent(): kotlin.Boolean {
      return _builder.hasJniInspectionEvent()
    }
    public val AndroidStudioEventKt.Dsl.jniInspectionEventOrNull: com.google.wireless.android.sdk.stats.JniInspectionEvent?
      get() = this._builder.jniInspectionEventOrNull

    public var userSentiment: com.google.wireless.android.sdk.stats.UserSentiment
      get() = _builder.getUserSentiment()
      set(`value`) {
        _builder.setUserSentiment(value)
      }
    /**
     * Clears the value of the 'user_sentiment' field
     */
    public fun clearUserSentiment() {
      _builder.clearUserSentiment()
    }

    public fun hasUserSentiment(): kotlin.Boolean {
      return _builder.hasUserSentiment()
    }
    public val AndroidStudioEventKt.Dsl.userSentimentOrNull: com.google.wireless.android.sdk.stats.UserSentiment?
      get() = this._builder.userSentimentOrNull

    public var runEvent: com.google.wireless.android.sdk.stats.RunEvent
      get() = _builder.getRunEvent()
      set(`value`) {
        _builder.setRunEvent(value)
      }
    /**
     * Clears the value of the 'run_event' field
     */
    public fun clearRunEvent() {
      _builder.clearRunEvent()
    }

    public fun hasRunEvent(): kotlin.Boolean {
      return _builder.hasRunEvent()
    }
    public val AndroidStudioEventKt.Dsl.runEventOrNull: com.google.wireless.android.sdk.stats.RunEvent?
      get() = this._builder.runEventOrNull

    public var navEditorEvent: com.google.wireless.android.sdk.stats.NavEditorEvent
      get() = _builder.getNavEditorEvent()
      set(`value`) {
        _builder.setNavEditorEvent(value)
      }
    /**
     * Clears the value of the 'nav_editor_event' field
     */
    public fun clearNavEditorEvent() {
      _builder.clearNavEditorEvent()
    }

    public fun hasNavEditorEvent(): kotlin.Boolean {
      return _builder.hasNavEditorEvent()
    }
    public val AndroidStudioEventKt.Dsl.navEditorEventOrNull: com.google.wireless.android.sdk.stats.NavEditorEvent?
      get() = this._builder.navEditorEventOrNull

    public var dialogStats: com.google.wireless.android.sdk.stats.DialogStats
      get() = _builder.getDialogStats()
      set(`value`) {
        _builder.setDialogStats(value)
      }
    /**
     * Clears the value of the 'dialog_stats' field
     */
    public fun clearDialogStats() {
      _builder.clearDialogStats()
    }

    public fun hasDialogStats(): kotlin.Boolean {
      return _builder.hasDialogStats()
    }
    public val AndroidStudioEventKt.Dsl.dialogStatsOrNull: com.google.wireless.android.sdk.stats.DialogStats?
      get() = this._builder.dialogStatsOrNull

    public var gradlePluginUpgradeDialog: com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats
      get() = _builder.getGradlePluginUpgradeDialog()
      set(`value`) {
        _builder.setGradlePluginUpgradeDialog(value)
      }
    /**
     * Clears the value of the 'gradle_plugin_upgrade_dialog' field
     */
    public fun clearGradlePluginUpgradeDialog() {
      _builder.clearGradlePluginUpgradeDialog()
    }

    public fun hasGradlePluginUpgradeDialog(): kotlin.Boolean {
      return _builder.hasGradlePluginUpgradeDialog()
    }
    public val AndroidStudioEventKt.Dsl.gradlePluginUpgradeDialogOrNull: com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats?
      get() = this._builder.gradlePluginUpgradeDialogOrNull

    public var dataBindingEvent: com.google.wireless.android.sdk.stats.DataBindingEvent
      get() = _builder.getDataBindingEvent()
      set(`value`) {
        _builder.setDataBindingEvent(value)
      }
    /**
     * Clears the value of the 'data_binding_event' field
     */
    public fun clearDataBindingEvent() {
      _builder.clearDataBindingEvent()
    }

    public fun hasDataBindingEvent(): kotlin.Boolean {
      return _builder.hasDataBindingEvent()
    }
    public val AndroidStudioEventKt.Dsl.dataBindingEventOrNull: com.google.wireless.android.sdk.stats.DataBindingEvent?
      get() = this._builder.dataBindingEventOrNull


     /**
      * When the field is unset, reading it gives the message type's default instance, not null.
      * Use hasTypingLatencyStats or typingLatencyStatsOrNull to tell unset apart from
      * set-to-default.
      */
     var typingLatencyStats: com.google.wireless.android.sdk.stats.TypingLatencyStats
      @JvmName("getTypingLatencyStats")
      get() = _builder.getTypingLatencyStats()
      @JvmName("setTypingLatencyStats")
      set(value) {
        _builder.setTypingLatencyStats(value)
      }
    /**
     * After clearing, has returns false and the getter goes back to the default instance.
     */
    fun clearTypingLatencyStats() {
      _builder.clearTypingLatencyStats()
    }
    /**
     * @return Whether the typingLatencyStats field is set.
     */
    fun hasTypingLatencyStats(): kotlin.Boolean {
      return _builder.hasTypingLatencyStats()
    }
    /**
     * Returns null exactly when hasTypingLatencyStats() is false. This is the only accessor that
     * shows absence through its type.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.typingLatencyStatsOrNull: com.google.wireless.android.sdk.stats.TypingLatencyStats?
      get() = _builder.typingLatencyStatsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GradleSyncIssuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The list is a read view of the builder's current repeated field. Changes go only through
      * the add, plusAssign, set and clear extensions below, each of which writes to the builder.
      * The GradleSyncIssuesProxy type parameter ties those extensions to this field alone.
      */
     val gradleSyncIssues: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>
      /**
       * Each read wraps the builder's list again. A reference kept from earlier can show a stale
       * state after later changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGradleSyncIssuesList()
      )
    /**
     * @param value The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.add(value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      /**
       * Appends at the end, so insertion order is kept. Duplicates are allowed.
       */
      _builder.addGradleSyncIssues(value)
    }
    /**
     * @param value The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGradleSyncIssues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      // `gradleSyncIssues += issue` is the same as add. Because it is inline, it calls the add
      // extension in this Dsl's scope.
      add(value)
    }
    /**
     * @param values The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.GradleSyncIssue>) {
      // An empty iterable leaves the field unchanged.
      _builder.addAllGradleSyncIssues(values)
    }
    /**
     * @param values The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGradleSyncIssues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.GradleSyncIssue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gradleSyncIssues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGradleSyncIssues")
    operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      // The index must already exist in the list (0 until size). This replaces the element and
      // never grows the list.
      _builder.setGradleSyncIssues(index, value)
    }
    /**
     * The JVM names set on these extensions keep them from clashing after erasure. Without them,
     * the clear functions for both list fields would have the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.clear() {
      // This empties only the gradleSyncIssues field. The list read before the call is not what
      // this clears.
      _builder.clearGradleSyncIssues()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OfferedQuickFixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This works the same way as gradleSyncIssues. OfferedQuickFixesProxy makes sure these
      * extensions cannot be used on the other list, even though both are DslList.
      */
     val offeredQuickFixes: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOfferedQuickFixesList()
      )
    /**
     * @param value The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.add(value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      /**
       * Appends in order, and duplicates are kept.
       */
      _builder.addOfferedQuickFixes(value)
    }
    /**
     * @param value The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOfferedQuickFixes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      // `offeredQuickFixes += fix` is the same as add.
      add(value)
    }
    /**
     * @param values The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix>) {
      // An empty iterable leaves the field unchanged.
      _builder.addAllOfferedQuickFixes(values)
    }
    /**
     * @param values The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOfferedQuickFixes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The offeredQuickFixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOfferedQuickFixes")
    operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      // The index must already exist in the list. This replaces the element and does not append.
      _builder.setOfferedQuickFixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.clear() {
      // This clears only offeredQuickFixes.
      _builder.clearOfferedQuickFixes()
    }

     /**
      * When unset, this reads as the default instance. hasStudioPatchUpdaterEvent tells the two
      * cases apart.
      */
     var studioPatchUpdaterEvent: com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent
      @JvmName("getStudioPatchUpdaterEvent")
      get() = _builder.getStudioPatchUpdaterEvent()
      @JvmName("setStudioPatchUpdaterEvent")
      set(value) {
        _builder.setStudioPatchUpdaterEvent(value)
      }
    fun clearStudioPatchUpdaterEvent() {
      _builder.clearStudioPatchUpdaterEvent()
    }
    /**
     * @return Whether the studioPatchUpdaterEvent field is set.
     */
    fun hasStudioPatchUpdaterEvent(): kotlin.Boolean {
      return _builder.hasStudioPatchUpdaterEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioPatchUpdaterEventOrNull: com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent?
      get() = _builder.studioPatchUpdaterEventOrNull

     /**
      * When unset, this reads as the default instance. Check hasResourceManagerEvent first if
      * absence matters.
      */
     var resourceManagerEvent: com.google.wireless.android.sdk.stats.ResourceManagerEvent
      @JvmName("getResourceManagerEvent")
      get() = _builder.getResourceManagerEvent()
      @JvmName("setResourceManagerEvent")
      set(value) {
        _builder.setResourceManagerEvent(value)
      }
    fun clearResourceManagerEvent() {
      _builder.clearResourceManagerEvent()
    }
    /**
     * @return Whether the resourceManagerEvent field is set.
     */
    fun hasResourceManagerEvent(): kotlin.Boolean {
      return _builder.hasResourceManagerEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.resourceManagerEventOrNull: com.google.wireless.android.sdk.stats.ResourceManagerEvent?
      get() = _builder.resourceManagerEventOrNull

     /**
      * When unset, this reads as the default instance. hasIdePluginInfo tells the two cases apart.
      */
     var idePluginInfo: com.google.wireless.android.sdk.stats.IdePluginInfo
      @JvmName("getIdePluginInfo")
      get() = _builder.getIdePluginInfo()
      @JvmName("setIdePluginInfo")
      set(value) {
        _builder.setIdePluginInfo(value)
      }
    fun clearIdePluginInfo() {
      _builder.clearIdePluginInfo()
    }
    /**
     * @return Whether the idePluginInfo field is set.
     */
    fun hasIdePluginInfo(): kotlin.Boolean {
      return _builder.hasIdePluginInfo()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.idePluginInfoOrNull: com.google.wireless.android.sdk.stats.IdePluginInfo?
      get() = _builder.idePluginInfoOrNull

     /**
      * When unset, this reads as the default instance. hasEditorHighlightingStats tells the two
      * cases apart.
      */
     var editorHighlightingStats: com.google.wireless.android.sdk.stats.EditorHighlightingStats
      @JvmName("getEditorHighlightingStats")
      get() = _builder.getEditorHighlightingStats()
      @JvmName("setEditorHighlightingStats")
      set(value) {
        _builder.setEditorHighlightingStats(value)
      }
    fun clearEditorHighlightingStats() {
      _builder.clearEditorHighlightingStats()
    }
    /**
     * @return Whether the editorHighlightingStats field is set.
     */
    fun hasEditorHighlightingStats(): kotlin.Boolean {
      return _builder.hasEditorHighlightingStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.editorHighlightingStatsOrNull: com.google.wireless.android.sdk.stats.EditorHighlightingStats?
      get() = _builder.editorHighlightingStatsOrNull

     /**
      * When unset, this reads as the default instance. hasWindowsDefenderStatus tells the two
      * cases apart.
      */
     var windowsDefenderStatus: com.google.wireless.android.sdk.stats.WindowsDefenderStatus
      @JvmName("getWindowsDefenderStatus")
      get() = _builder.getWindowsDefenderStatus()
      @JvmName("setWindowsDefenderStatus")
      set(value) {
        _builder.setWindowsDefenderStatus(value)
      }
    fun clearWindowsDefenderStatus() {
      _builder.clearWindowsDefenderStatus()
    }
    /**
     * @return Whether the windowsDefenderStatus field is set.
     */
    fun hasWindowsDefenderStatus(): kotlin.Boolean {
      return _builder.hasWindowsDefenderStatus()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.windowsDefenderStatusOrNull: com.google.wireless.android.sdk.stats.WindowsDefenderStatus?
      get() = _builder.windowsDefenderStatusOrNull

     /**
      * When unset, this reads as the default instance. hasMemorySettingsEvent tells the two cases
      * apart.
      */
     var memorySettingsEvent: com.google.wireless.android.sdk.stats.MemorySettingsEvent
      @JvmName("getMemorySettingsEvent")
      get() = _builder.getMemorySettingsEvent()
      @JvmName("setMemorySettingsEvent")
      set(value) {
        _builder.setMemorySettingsEvent(value)
      }
    fun clearMemorySettingsEvent() {
      _builder.clearMemorySettingsEvent()
    }
    /**
     * @return Whether the memorySettingsEvent field is set.
     */
    fun hasMemorySettingsEvent(): kotlin.Boolean {
      return _builder.hasMemorySettingsEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.memorySettingsEventOrNull: com.google.wireless.android.sdk.stats.MemorySettingsEvent?
      get() = _builder.memorySettingsEventOrNull

     /**
      * When unset, this reads as the default instance. hasStudioUpdateFlowEvent tells the two
      * cases apart.
      */
     var studioUpdateFlowEvent: com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent
      @JvmName("getStudioUpdateFlowEvent")
      get() = _builder.getStudioUpdateFlowEvent()
      @JvmName("setStudioUpdateFlowEvent")
      set(value) {
        _builder.setStudioUpdateFlowEvent(value)
      }
    fun clearStudioUpdateFlowEvent() {
      _builder.clearStudioUpdateFlowEvent()
    }
    /**
     * @return Whether the studioUpdateFlowEvent field is set.
     */
    fun hasStudioUpdateFlowEvent(): kotlin.Boolean {
      return _builder.hasStudioUpdateFlowEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioUpdateFlowEventOrNull: com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent?
      get() = _builder.studioUpdateFlowEventOrNull

     /**
      * When unset, this reads as the default instance. hasBuildOutputWindowStats tells the two
      * cases apart.
      */
     var buildOutputWindowStats: com.google.wireless.android.sdk.stats.BuildOutputWindowStats
      @JvmName("getBuildOutputWindowStats")
      get() = _builder.getBuildOutputWindowStats()
      @JvmName("setBuildOutputWindowStats")
      set(value) {
        _builder.setBuildOutputWindowStats(value)
      }
    fun clearBuildOutputWindowStats() {
      _builder.clearBuildOutputWindowStats()
    }
    /**
     * @return Whether the buildOutputWindowStats field is set.
     */
    fun hasBuildOutputWindowStats(): kotlin.Boolean {
      return _builder.hasBuildOutputWindowStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.buildOutputWindowStatsOrNull: com.google.wireless.android.sdk.stats.BuildOutputWindowStats?
      get() = _builder.buildOutputWindowStatsOrNull

     /**
      * When unset, this reads as the default instance. hasGradlePluginDslUsageStats tells the two
      * cases apart.
      */
     var gradlePluginDslUsageStats: com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats
      @JvmName("getGradlePluginDslUsageStats")
      get() = _builder.getGradlePluginDslUsageStats()
      @JvmName("setGradlePluginDslUsageStats")
      set(value) {
        _builder.setGradlePluginDslUsageStats(value)
      }
    fun clearGradlePluginDslUsageStats() {
      _builder.clearGradlePluginDslUsageStats()
    }
    /**
     * @return Whether the gradlePluginDslUsageStats field is set.
     */
    fun hasGradlePluginDslUsageStats(): kotlin.Boolean {
      return _builder.hasGradlePluginDslUsageStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.gradlePluginDslUsageStatsOrNull: com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats?
      get() = _builder.gradlePluginDslUsageStatsOrNull

     /**
      * When unset, this reads as the default instance. hasWhatsNewAssistantUpdateEvent tells the
      * two cases apart.
      */
     var whatsNewAssistantUpdateEvent: com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent
      @JvmName("getWhatsNewAssistantUpdateEvent")
      get() = _builder.getWhatsNewAssistantUpdateEvent()
      @JvmName("setWhatsNewAssistantUpdateEvent")
      set(value) {
        _builder.setWhatsNewAssistantUpdateEvent(value)
      }
    fun clearWhatsNewAssistantUpdateEvent() {
      _builder.clearWhatsNewAssistantUpdateEvent()
    }
    /**
     * @return Whether the whatsNewAssistantUpdateEvent field is set.
     */
    fun hasWhatsNewAssistantUpdateEvent(): kotlin.Boolean {
      return _builder.hasWhatsNewAssistantUpdateEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.whatsNewAssistantUpdateEventOrNull: com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent?
      get() = _builder.whatsNewAssistantUpdateEventOrNull

     /**
      * When unset, this reads as the default instance. hasDefaultActivityLocatorStats tells the
      * two cases apart.
      */
     var defaultActivityLocatorStats: com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats
      @JvmName("getDefaultActivityLocatorStats")
      get() = _builder.getDefaultActivityLocatorStats()
      @JvmName("setDefaultActivityLocatorStats")
      set(value) {
        _builder.setDefaultActivityLocatorStats(value)
      }
    fun clearDefaultActivityLocatorStats() {
      _builder.clearDefaultActivityLocatorStats()
    }
    /**
     * @return Whether the defaultActivityLocatorStats field is set.
     */
    fun hasDefaultActivityLocatorStats(): kotlin.Boolean {
      return _builder.hasDefaultActivityLocatorStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.defaultActivityLocatorStatsOrNull: com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats?
      get() = _builder.defaultActivityLocatorStatsOrNull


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

    /**
     * Reading an unset message field returns the default instance, never null; use
     * hasTemplateUsage or templateUsageOrNull to tell unset apart from empty.
     */
    public var templateUsage: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage
      /**
       * JvmName pins the JVM getter and setter names, so Java sees the same names as the builder
       * accessors.
       */
      @JvmName("getTemplateUsage")
      get() = _builder.getTemplateUsage()
      @JvmName("setTemplateUsage")
      set(value) {
        _builder.setTemplateUsage(value)
      }
    /**
     * After this, hasTemplateUsage returns false and the getter gives the default instance.
     */
    public fun clearTemplateUsage() {
      _builder.clearTemplateUsage()
    }
    public fun hasTemplateUsage(): kotlin.Boolean {
      return _builder.hasTemplateUsage()
    }
    // Null when the field is not set.
    public val AndroidStudioEventKt.Dsl.templateUsageOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage?
      @kotlin.jvm.JvmName("getTemplateUsageOrNull")
      get() = this._builder.templateUsageOrNull

    /**
     * Works like templateUsage: an unset field reads as its default instance, and has/OrNull
     * report presence.
     */
    public var upgradeAssistantComponentEvent: com.google.wireless.android.sdk.stats.UpgradeAssistantComponentEvent
      @JvmName("getUpgradeAssistantComponentEvent")
      get() = _builder.getUpgradeAssistantComponentEvent()
      @JvmName("setUpgradeAssistantComponentEvent")
      set(value) {
        _builder.setUpgradeAssistantComponentEvent(value)
      }
    public fun clearUpgradeAssistantComponentEvent() {
      _builder.clearUpgradeAssistantComponentEvent()
    }
    public fun hasUpgradeAssistantComponentEvent(): kotlin.Boolean {
      return _builder.hasUpgradeAssistantComponentEvent()
    }
    /**
     * Null only when upgradeAssistantComponentEvent is unset; otherwise this is the same value the
     * getter returns.
     */
    public val AndroidStudioEventKt.Dsl.upgradeAssistantComponentEventOrNull: com.google.wireless.android.sdk.stats.UpgradeAssistantComponentEvent?
      @kotlin.jvm.JvmName("getUpgradeAssistantComponentEventOrNull")
      get() = this._builder.upgradeAssistantComponentEventOrNull

    public var upgradeAssistantProcessorEvent: com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent
      @JvmName("getUpgradeAssistantProcessorEvent")
      get() = _builder.getUpgradeAssistantProcessorEvent()
      @JvmName("setUpgradeAssistantProcessorEvent")
      set(value) {
        _builder.setUpgradeAssistantProcessorEvent(value)
      }
    public fun clearUpgradeAssistantProcessorEvent() {
      _builder.clearUpgradeAssistantProcessorEvent()
    }
    public fun hasUpgradeAssistantProcessorEvent(): kotlin.Boolean {
      return _builder.hasUpgradeAssistantProcessorEvent()
    }
    public val AndroidStudioEventKt.Dsl.upgradeAssistantProcessorEventOrNull: com.google.wireless.android.sdk.stats.UpgradeAssistantProcessorEvent?
      @kotlin.jvm.JvmName("getUpgradeAssistantProcessorEventOrNull")
      get() = this._builder.upgradeAssistantProcessorEventOrNull

    /**
     * Every singular message field below follows the same pattern: get, set, clear, has and an
     * OrNull view that all delegate to the builder.
     */
    public var interactivePreviewEvent: com.google.wireless.android.sdk.stats.InteractivePreviewEvent
      @JvmName("getInteractivePreviewEvent")
      get() = _builder.getInteractivePreviewEvent()
      @JvmName("setInteractivePreviewEvent")
      set(value) {
        _builder.setInteractivePreviewEvent(value)
      }
    public fun clearInteractivePreviewEvent() {
      _builder.clearInteractivePreviewEvent()
    }
    public fun hasInteractivePreviewEvent(): kotlin.Boolean {
      return _builder.hasInteractivePreviewEvent()
    }
    public val AndroidStudioEventKt.Dsl.interactivePreviewEventOrNull: com.google.wireless.android.sdk.stats.InteractivePreviewEvent?
      @kotlin.jvm.JvmName("getInteractivePreviewEventOrNull")
      get() = this._builder.interactivePreviewEventOrNull

    public var composeAnimationToolingEvent: com.google.wireless.android.sdk.stats.ComposeAnimationToolingEvent
      @JvmName("getComposeAnimationToolingEvent")
      get() = _builder.getComposeAnimationToolingEvent()
      @JvmName("setComposeAnimationToolingEvent")
      set(value) {
        _builder.setComposeAnimationToolingEvent(value)
      }
    public fun clearComposeAnimationToolingEvent() {
      _builder.clearComposeAnimationToolingEvent()
    }
    public fun hasComposeAnimationToolingEvent(): kotlin.Boolean {
      return _builder.hasComposeAnimationToolingEvent()
    }
    public val AndroidStudioEventKt.Dsl.composeAnimationToolingEventOrNull: com.google.wireless.android.sdk.stats.ComposeAnimationToolingEvent?
      @kotlin.jvm.JvmName("getComposeAnimationToolingEventOrNull")
      get() = this._builder.composeAnimationToolingEventOrNull

    // Type marker for the emulatorUiEvents list.
    public class EmulatorUiEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a fresh DslList, so the view is not kept;
     * writes go through the extension functions below, which call the builder directly.
     */
    public val emulatorUiEvents: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>
      /**
       * JvmSynthetic hides this from Java callers, who use the builder's own list accessors
       * instead of the proxy-typed view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getEmulatorUiEventsList()
      )
    /**
     * The EmulatorUiEventsProxy type parameter lets add, set and clear resolve only on this
     * field's list, even if another repeated field holds the same element type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmulatorUiEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.add(value: com.google.wireless.android.sdk.stats.EmulatorUiEvent) {
      _builder.addEmulatorUiEvents(value)
    }
    /**
     * Inlined so that `emulatorUiEvents += event` compiles straight to the add call above; the
     * NOTHING_TO_INLINE warning is suppressed for that reason.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmulatorUiEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.EmulatorUiEvent) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmulatorUiEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.EmulatorUiEvent>) {
      _builder.addAllEmulatorUiEvents(values)
    }
    /**
     * Overload chosen when the right side of += is an Iterable rather than a single event; it
     * forwards to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmulatorUiEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.EmulatorUiEvent>) {
      addAll(values)
    }
    /**
     * Replaces the element at index. The index must already exist; this does not grow the list, so
     * use add for new entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmulatorUiEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.EmulatorUiEvent) {
      _builder.setEmulatorUiEvents(index, value)
    }
    /**
     * Empties the whole repeated field on the builder, not just the proxy view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmulatorUiEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorUiEvent, EmulatorUiEventsProxy>.clear() {
      _builder.clearEmulatorUiEvents()
    }

    /**
     * Setting this replaces any earlier surveyResponse as a whole; sub-fields are not merged.
     */
    public var surveyResponse: com.google.wireless.android.sdk.stats.SurveyResponse
      @JvmName("getSurveyResponse")
      get() = _builder.getSurveyResponse()
      @JvmName("setSurveyResponse")
      set(value) {
        _builder.setSurveyResponse(value)
      }
    public fun clearSurveyResponse() {
      _builder.clearSurveyResponse()
    }
    public fun hasSurveyResponse(): kotlin.Boolean {
      return _builder.hasSurveyResponse()
    }
    public val AndroidStudioEventKt.Dsl.surveyResponseOrNull: com.google.wireless.android.sdk.stats.SurveyResponse?
      @kotlin.jvm.JvmName("getSurveyResponseOrNull")
      get() = this._builder.surveyResponseOrNull

    public var composeDeployEvent: com.google.wireless.android.sdk.stats.ComposeDeployEvent
      @JvmName("getComposeDeployEvent")
      get() = _builder.getComposeDeployEvent()
      @JvmName("setComposeDeployEvent")
      set(value) {
        _builder.setComposeDeployEvent(value)
      }
    public fun clearComposeDeployEvent() {
      _builder.clearComposeDeployEvent()
    }
    public fun hasComposeDeployEvent(): kotlin.Boolean {
      return _builder.hasComposeDeployEvent()
    }
    public val AndroidStudioEventKt.Dsl.composeDeployEventOrNull: com.google.wireless.android.sdk.stats.ComposeDeployEvent?
      @kotlin.jvm.JvmName("getComposeDeployEventOrNull")
      get() = this._builder.composeDeployEventOrNull

    /**
     * Still readable and writable; the annotation only warns at Kotlin call sites, and the clear,
     * has and OrNull members are not marked.
     */
    @kotlin.Deprecated(message = "Field autoImportEvent is deprecated")
    public var autoImportEvent: com.google.wireless.android.sdk.stats.AutoImportEvent
      @JvmName("getAutoImportEvent")
      get() = _builder.getAutoImportEvent()
      @JvmName("setAutoImportEvent")
      set(value) {
        _builder.setAutoImportEvent(value)
      }
    public fun clearAutoImportEvent() {
      _builder.clearAutoImportEvent()
    }
    public fun hasAutoImportEvent(): kotlin.Boolean {
      return _builder.hasAutoImportEvent()
    }
    /**
     * Lets callers see whether autoImportEvent is set without touching the deprecated property
     * itself.
     */
    public val AndroidStudioEventKt.Dsl.autoImportEventOrNull: com.google.wireless.android.sdk.stats.AutoImportEvent?
      @kotlin.jvm.JvmName("getAutoImportEventOrNull")
      get() = this._builder.autoImportEventOrNull

    /**
     * The getter returns the default FileUsage when unset, so a field read on it never throws for
     * a missing value.
     */
    public var fileUsage: com.google.wireless.android.sdk.stats.FileUsage
      @JvmName("getFileUsage")
      get() = _builder.getFileUsage()
      @JvmName("setFileUsage")
      set(value) {
        _builder.setFileUsage(value)
      }
    public fun clearFileUsage() {
      _builder.clearFileUsage()
    }
    public fun hasFileUsage(): kotlin.Boolean {
      return _builder.hasFileUsage()
    }
    public val AndroidStudioEventKt.Dsl.fileUsageOrNull: com.google.wireless.android.sdk.stats.FileUsage?
      @kotlin.jvm.JvmName("getFileUsageOrNull")
      get() = this._builder.fileUsageOrNull

    public var liveLiteralsEvent: com.google.wireless.android.sdk.stats.LiveLiteralsEvent
      @JvmName("getLiveLiteralsEvent")
      get() = _builder.getLiveLiteralsEvent()
      @JvmName("setLiveLiteralsEvent")
      set(value) {
        _builder.setLiveLiteralsEvent(value)
      }
    public fun clearLiveLiteralsEvent() {
      _builder.clearLiveLiteralsEvent()
    }
    public fun hasLiveLiteralsEvent(): kotlin.Boolean {
      return _builder.hasLiveLiteralsEvent()
    }
    public val AndroidStudioEventKt.Dsl.liveLiteralsEventOrNull: com.google.wireless.android.sdk.stats.LiveLiteralsEvent?
      @kotlin.jvm.JvmName("getLiveLiteralsEventOrNull")
      get() = this._builder.liveLiteralsEventOrNull

    public var nonTransitiveRClassMigrationEvent: com.google.wireless.android.sdk.stats.NonTransitiveRClassMigrationEvent
      @JvmName("getNonTransitiveRClassMigrationEvent")
      get() = _builder.getNonTransitiveRClassMigrationEvent()
      @JvmName("setNonTransitiveRClassMigrationEvent")
      set(value) {
        _builder.setNonTransitiveRClassMigrationEvent(value)
      }
    public fun clearNonTransitiveRClassMigrationEvent() {
      _builder.clearNonTransitiveRClassMigrationEvent()
    }
    public fun hasNonTransitiveRClassMigrationEvent(): kotlin.Boolean {
      return _builder.hasNonTransitiveRClassMigrationEvent()
    }
    public val AndroidStudioEventKt.Dsl.nonTransitiveRClassMigrationEventOrNull: com.google.wireless.android.sdk.stats.NonTransitiveRClassMigrationEvent?
      @kotlin.jvm.JvmName("getNonTransitiveRClassMigrationEventOrNull")
      get() = this._builder.nonTransitiveRClassMigrationEventOrNull

    public var androidTestRetentionEvent: com.google.wireless.android.sdk.stats.AndroidTestRetentionEvent
      @JvmName("getAndroidTestRetentionEvent")
      get() = _builder.getAndroidTestRetentionEvent()
      @JvmName("setAndroidTestRetentionEvent")
      set(value) {
        _builder.setAndroidTestRetentionEvent(value)
      }
    public fun clearAndroidTestRetentionEvent() {
      _builder.clearAndroidTestRetentionEvent()
    }
    public fun hasAndroidTestRetentionEvent(): kotlin.Boolean {
      return _builder.hasAndroidTestRetentionEvent()
    }
    public val AndroidStudioEventKt.Dsl.androidTestRetentionEventOrNull: com.google.wireless.android.sdk.stats.AndroidTestRetentionEvent?
      @kotlin.jvm.JvmName("getAndroidTestRetentionEventOrNull")
      get() = this._builder.androidTestRetentionEventOrNull

    public var suggestedImportEvent: com.google.wireless.android.sdk.stats.SuggestedImportEvent
      @JvmName("getSuggestedImportEvent")
      get() = _builder.getSuggestedImportEvent()
      @JvmName("setSuggestedImportEvent")
      set(value) {
        _builder.setSuggestedImportEvent(value)
      }
    public fun clearSuggestedImportEvent() {
      _builder.clearSuggestedImportEvent()
    }
    public fun hasSuggestedImportEvent(): kotlin.Boolean {
      return _builder.hasSuggestedImportEvent()
    }
    public val AndroidStudioEventKt.Dsl.suggestedImportEventOrNull: com.google.wireless.android.sdk.stats.SuggestedImportEvent?
      @kotlin.jvm.JvmName("getSuggestedImportEventOrNull")
      get() = this._builder.suggestedImportEventOrNull

    public var vfsRefresh: com.google.wireless.android.sdk.stats.VfsRefresh
      @JvmName("getVfsRefresh")
      get() = _builder.getVfsRefresh()
      @JvmName("setVfsRefresh")
      set(value) {
        _builder.setVfsRefresh(value)
      }
    public fun clearVfsRefresh() {
      _builder.clearVfsRefresh()
    }
    public fun hasVfsRefresh(): kotlin.Boolean {
      return _builder.hasVfsRefresh()
    }
    public val AndroidStudioEventKt.Dsl.vfsRefreshOrNull: com.google.wireless.android.sdk.stats.VfsRefresh?
      @kotlin.jvm.JvmName("getVfsRefreshOrNull")
      get() = this._builder.vfsRefreshOrNull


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
      // Appends to project_ids.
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

    /**
     * True only while the field is set on the builder; an empty message that was assigned still
     * counts as set, so this is the check to use before trusting a value read from the getter.
     */
    public fun hasDeviceScreenshotEvent(): Boolean {
      return this._builder.hasDeviceScreenshotEvent()
    }

    /**
     * Returns null instead of a default instance when the field is unset, which lets callers tell
     * "never set" apart from "set to an empty message"; the plain getter cannot make that
     * distinction.
     */
    public val Dsl.deviceScreenshotEventOrNull: DeviceScreenshotEvent?
      get() = this._builder.deviceScreenshotEventOrNull

    /**
     * Reading this while the field is unset yields the builder's default instance rather than
     * null, so read editorNotificationOrNull or call hasEditorNotification when absence matters.
     */
    public var editorNotification: EditorNotification
      /**
       * The JvmName annotations pin the JVM accessor names so Java callers see
       * getEditorNotification and setEditorNotification matching the builder; renaming the Kotlin
       * property must keep them.
       */
      @JvmName("getEditorNotification")
      get() = this._builder.getEditorNotification()
      @JvmName("setEditorNotification")
      set(value) {
        // Assigning replaces the whole submessage in the builder; fields of a previously set value
        // are not merged into the new one.
        this._builder.setEditorNotification(value)
      }
    /**
     * Clears the value of the 'editor_notification' field
     */
    public fun clearEditorNotification() {
      // After clearing, hasEditorNotification returns false and the getter falls back to the
      // default instance.
      this._builder.clearEditorNotification()
    }

    public fun hasEditorNotification(): Boolean {
      return this._builder.hasEditorNotification()
    }

    /**
     * Declared as an extension on Dsl so it only resolves inside a Dsl receiver scope, which keeps
     * the null-returning accessor out of ordinary builder use.
     */
    public val Dsl.editorNotificationOrNull: EditorNotification?
      get() = this._builder.editorNotificationOrNull

    /**
     * Same contract as editorNotification: the getter never returns null, and an unset field reads
     * as the default instance.
     */
    public var composePreviewLiteModeEvent: ComposePreviewLiteModeEvent
      @JvmName("getComposePreviewLiteModeEvent")
      get() = this._builder.getComposePreviewLiteModeEvent()
      @JvmName("setComposePreviewLiteModeEvent")
      set(value) {
        this._builder.setComposePreviewLiteModeEvent(value)
      }
    /**
     * Clears the value of the 'compose_preview_lite_mode_event' field
     */
    public fun clearComposePreviewLiteModeEvent() {
      this._builder.clearComposePreviewLiteModeEvent()
    }

    public fun hasComposePreviewLiteModeEvent(): Boolean {
      return this._builder.hasComposePreviewLiteModeEvent()
    }

    /**
     * Null means the field was never set or was cleared; a set but empty message is returned as
     * non-null.
     */
    public val Dsl.composePreviewLiteModeEventOrNull: ComposePreviewLiteModeEvent?
      get() = this._builder.composePreviewLiteModeEventOrNull

    /**
     * Assigning a new value overwrites any earlier one entirely, and
     * clearUpgradeAndroidStudioDialog undoes it so the has function reports false again.
     */
    public var upgradeAndroidStudioDialog: UpgradeAndroidStudioDialogStats
      @JvmName("getUpgradeAndroidStudioDialog")
      get() = this._builder.getUpgradeAndroidStudioDialog()
      @JvmName("setUpgradeAndroidStudioDialog")
      set(value) {
        this._builder.setUpgradeAndroidStudioDialog(value)
      }
    /**
     * Clears the value of the 'upgrade_android_studio_dialog' field
     */
    public fun clearUpgradeAndroidStudioDialog() {
      this._builder.clearUpgradeAndroidStudioDialog()
    }

    public fun hasUpgradeAndroidStudioDialog(): Boolean {
      return this._builder.hasUpgradeAndroidStudioDialog()
    }

    public val Dsl.upgradeAndroidStudioDialogOrNull: UpgradeAndroidStudioDialogStats?
      get() = this._builder.upgradeAndroidStudioDialogOrNull

    /**
     * Unset reads as the default instance; use debuggerEventOrNull to detect absence.
     */
    public var debuggerEvent: DebuggerEvent
      @JvmName("getDebuggerEvent")
      get() = this._builder.getDebuggerEvent()
      @JvmName("setDebuggerEvent")
      set(value) {
        this._builder.setDebuggerEvent(value)
      }
    /**
     * Clears the value of the 'debugger_event' field
     */
    public fun clearDebuggerEvent() {
      this._builder.clearDebuggerEvent()
    }

    public fun hasDebuggerEvent(): Boolean {
      return this._builder.hasDebuggerEvent()
    }

    public val Dsl.debuggerEventOrNull: DebuggerEvent?
      get() = this._builder.debuggerEventOrNull

    /**
     * Same pattern: assignment replaces, clear resets presence, and the OrNull extension reports
     * absence as null.
     */
    public var soongSyncStats: SoongSyncStats
      @JvmName("getSoongSyncStats")
      get() = this._builder.getSoongSyncStats()
      @JvmName("setSoongSyncStats")
      set(value) {
        this._builder.setSoongSyncStats(value)
      }
    /**
     * Clears the value of the 'soong_sync_stats' field
     */
    public fun clearSoongSyncStats() {
      this._builder.clearSoongSyncStats()
    }

    public fun hasSoongSyncStats(): Boolean {
      return this._builder.hasSoongSyncStats()
    }

    public val Dsl.soongSyncStatsOrNull: SoongSyncStats?
      get() = this._builder.soongSyncStatsOrNull

    /**
     * The JvmName values keep the builder's capitalisation, so Java callers see
     * getIntellijNewUiSwitch even though the message type is IntelliJNewUISwitch.
     */
    public var intellijNewUiSwitch: IntelliJNewUISwitch
      @JvmName("getIntellijNewUiSwitch")
      get() = this._builder.getIntellijNewUiSwitch()
      @JvmName("setIntellijNewUiSwitch")
      set(value) {
        this._builder.setIntellijNewUiSwitch(value)
      }
    /**
     * Clears the value of the 'intellij_new_ui_switch' field
     */
    public fun clearIntellijNewUiSwitch() {
      this._builder.clearIntellijNewUiSwitch()
    }

    public fun hasIntellijNewUiSwitch(): Boolean {
      return this._builder.hasIntellijNewUiSwitch()
    }

    public val Dsl.intellijNewUiSwitchOrNull: IntelliJNewUISwitch?
      get() = this._builder.intellijNewUiSwitchOrNull

    /**
     * Presence follows the builder: setting even the default instance makes hasEssentialsModeEvent
     * return true.
     */
    public var essentialsModeEvent: EssentialsModeEvent
      @JvmName("getEssentialsModeEvent")
      get() = this._builder.getEssentialsModeEvent()
      @JvmName("setEssentialsModeEvent")
      set(value) {
        this._builder.setEssentialsModeEvent(value)
      }
    /**
     * Clears the value of the 'essentials_mode_event' field
     */
    public fun clearEssentialsModeEvent() {
      this._builder.clearEssentialsModeEvent()
    }

    public fun hasEssentialsModeEvent(): Boolean {
      return this._builder.hasEssentialsModeEvent()
    }

    public val Dsl.essentialsModeEventOrNull: EssentialsModeEvent?
      get() = this._builder.essentialsModeEventOrNull

    /**
     * Unset reads as the default instance, never null.
     */
    public var lintTooltipLinkEvent: LintTooltipLinkEvent
      @JvmName("getLintTooltipLinkEvent")
      get() = this._builder.getLintTooltipLinkEvent()
      @JvmName("setLintTooltipLinkEvent")
      set(value) {
        this._builder.setLintTooltipLinkEvent(value)
      }
    /**
     * Clears the value of the 'lint_tooltip_link_event' field
     */
    public fun clearLintTooltipLinkEvent() {
      this._builder.clearLintTooltipLinkEvent()
    }

    public fun hasLintTooltipLinkEvent(): Boolean {
      return this._builder.hasLintTooltipLinkEvent()
    }

    public val Dsl.lintTooltipLinkEventOrNull: LintTooltipLinkEvent?
      get() = this._builder.lintTooltipLinkEventOrNull

    /**
     * Clearing and then reading returns the default instance, while smlAiExcludeEventOrNull
     * returns null.
     */
    public var smlAiExcludeEvent: SmlAiExcludeEvent
      @JvmName("getSmlAiExcludeEvent")
      get() = this._builder.getSmlAiExcludeEvent()
      @JvmName("setSmlAiExcludeEvent")
      set(value) {
        this._builder.setSmlAiExcludeEvent(value)
      }
    /**
     * Clears the value of the 'sml_ai_exclude_event' field
     */
    public fun clearSmlAiExcludeEvent() {
      this._builder.clearSmlAiExcludeEvent()
    }

    public fun hasSmlAiExcludeEvent(): Boolean {
      return this._builder.hasSmlAiExcludeEvent()
    }

    public val Dsl.smlAiExcludeEventOrNull: SmlAiExcludeEvent?
      get() = this._builder.smlAiExcludeEventOrNull

    /**
     * The JvmName pins getIDeviceUsageEvent and setIDeviceUsageEvent so the Java names track the
     * builder exactly.
     */
    public var iDeviceUsageEvent: IDeviceUsageEvent
      @JvmName("getIDeviceUsageEvent")
      get() = this._builder.getIDeviceUsageEvent()
      @JvmName("setIDeviceUsageEvent")
      set(value) {
        this._builder.setIDeviceUsageEvent(value)
      }
    /**
     * Clears the value of the 'i_device_usage_event' field
     */
    public fun clearIDeviceUsageEvent() {
      this._builder.clearIDeviceUsageEvent()
    }

    public fun hasIDeviceUsageEvent(): Boolean {
      return this._builder.hasIDeviceUsageEvent()
    }

    public val Dsl.iDeviceUsageEventOrNull: IDeviceUsageEvent?
      get() = this._builder.iDeviceUsageEventOrNull

    /**
     * Assigning replaces the stored message as a whole rather than merging field by field.
     */
    public var gradleJdkConfigurationEvent: GradleJdkConfigurationEvent
      @JvmName("getGradleJdkConfigurationEvent")
      get() = this._builder.getGradleJdkConfigurationEvent()
      @JvmName("setGradleJdkConfigurationEvent")
      set(value) {
        this._builder.setGradleJdkConfigurationEvent(value)
      }
    /**
     * Clears the value of the 'gradle_jdk_configuration_event' field
     */
    public fun clearGradleJdkConfigurationEvent() {
      this._builder.clearGradleJdkConfigurationEvent()
    }

    public fun hasGradleJdkConfigurationEvent(): Boolean {
      return this._builder.hasGradleJdkConfigurationEvent()
    }

    public val Dsl.gradleJdkConfigurationEventOrNull: GradleJdkConfigurationEvent?
      get() = this._builder.gradleJdkConfigurationEventOrNull

    /**
     * Use hasRenderSecurityManagerEvent or the OrNull extension to tell an unset field from an
     * empty one.
     */
    public var renderSecurityManagerEvent: RenderSecurityManagerEvent
      @JvmName("getRenderSecurityManagerEvent")
      get() = this._builder.getRenderSecurityManagerEvent()
      @JvmName("setRenderSecurityManagerEvent")
      set(value) {
        this._builder.setRenderSecurityManagerEvent(value)
      }
    /**
     * Clears the value of the 'render_security_manager_event' field
     */
    public fun clearRenderSecurityManagerEvent() {
      this._builder.clearRenderSecurityManagerEvent()
    }

    public fun hasRenderSecurityManagerEvent(): Boolean {
      return this._builder.hasRenderSecurityManagerEvent()
    }

    public val Dsl.renderSecurityManagerEventOrNull: RenderSecurityManagerEvent?
      get() = this._builder.renderSecurityManagerEventOrNull

    /**
     * The getter returns the default instance when unset.
     */
    public var previewRefreshEvent: PreviewRefreshEvent
      @JvmName("getPreviewRefreshEvent")
      get() = this._builder.getPreviewRefreshEvent()
      @JvmName("setPreviewRefreshEvent")
      set(value) {
        this._builder.setPreviewRefreshEvent(value)
      }
    /**
     * Clears the value of the 'preview_refresh_event' field
     */
    public fun clearPreviewRefreshEvent() {
      this._builder.clearPreviewRefreshEvent()
    }

    public fun hasPreviewRefreshEvent(): Boolean {
      return this._builder.hasPreviewRefreshEvent()
    }

    public val Dsl.previewRefreshEventOrNull: PreviewRefreshEvent?
      get() = this._builder.previewRefreshEventOrNull

    /**
     * Same presence rules as the other message fields in this class.
     */
    public var wearHealthServicesEvent: WearHealthServicesEvent
      @JvmName("getWearHealthServicesEvent")
      get() = this._builder.getWearHealthServicesEvent()
      @JvmName("setWearHealthServicesEvent")
      set(value) {
        this._builder.setWearHealthServicesEvent(value)
      }
    /**
     * Clears the value of the 'wear_health_services_event' field
     */
    public fun clearWearHealthServicesEvent() {
      this._builder.clearWearHealthServicesEvent()
    }

    public fun hasWearHealthServicesEvent(): Boolean {
      return this._builder.hasWearHealthServicesEvent()
    }

    public val Dsl.wearHealthServicesEventOrNull: WearHealthServicesEvent?
      get() = this._builder.wearHealthServicesEventOrNull

    /**
     * Unset reads as the default instance; the OrNull extension returns null instead.
     */
    public var uiDeviceSettingsEvent: UiDeviceSettingsEvent
      @JvmName("getUiDeviceSettingsEvent")
      get() = this._builder.getUiDeviceSettingsEvent()
      @JvmName("setUiDeviceSettingsEvent")
      set(value) {
        this._builder.setUiDeviceSettingsEvent(value)
      }
    /**
     * Clears the value of the 'ui_device_settings_event' field
     */
    public fun clearUiDeviceSettingsEvent() {
      this._builder.clearUiDeviceSettingsEvent()
    }

    public fun hasUiDeviceSettingsEvent(): Boolean {
      return this._builder.hasUiDeviceSettingsEvent()
    }

    public val Dsl.uiDeviceSettingsEventOrNull: UiDeviceSettingsEvent?
      get() = this._builder.uiDeviceSettingsEventOrNull

    /**
     * Assignment overwrites, clearAdbUsageEvent resets presence, and adbUsageEventOrNull reports
     * absence as null.
     */
    public var adbUsageEvent: AdbUsageEvent
      @JvmName("getAdbUsageEvent")
      get() = this._builder.getAdbUsageEvent()
      @JvmName("setAdbUsageEvent")
      set(value) {
        this._builder.setAdbUsageEvent(value)
      }
    /**
     * Clears the value of the 'adb_usage_event' field
     */
    public fun clearAdbUsageEvent() {
      this._builder.clearAdbUsageEvent()
    }

    public fun hasAdbUsageEvent(): Boolean {
      return this._builder.hasAdbUsageEvent()
    }

    public val Dsl.adbUsageEventOrNull: AdbUsageEvent?
      get() = this._builder.adbUsageEventOrNull

    /**
     * Every property here reads and writes straight through to the wrapped builder, so the Dsl
     * holds no state of its own. Reading a message field that was never set gives the message
     * type's default instance, not null, so use the has check or the OrNull form to tell "unset"
     * apart from "set to default".
     */
    public var smlGeolocationEvent: com.google.wireless.android.sdk.stats.SmlGeolocationEvent
      /**
       * JvmName fixes the JVM names of the getter and setter to the builder's getX/setX form. Java
       * callers and binary users then depend on these exact names, so renaming the Kotlin property
       * alone must not change them.
       */
      @JvmName("getSmlGeolocationEvent")
      get() = _builder.getSmlGeolocationEvent()
      @JvmName("setSmlGeolocationEvent")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here. Assigning a
        // value makes the matching has check return true.
        _builder.setSmlGeolocationEvent(value)
      }
    /**
     * After clearing, the getter returns the default instance again, the has check returns false,
     * and the OrNull form returns null.
     */
    public fun clearSmlGeolocationEvent() {
      _builder.clearSmlGeolocationEvent()  
    }
    /**
     * This is the only reliable presence test for a message field, because reading the getter
     * never returns null.
     */
    public fun hasSmlGeolocationEvent(): kotlin.Boolean {
      return _builder.hasSmlGeolocationEvent()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is the
     * dispatch receiver, that is, inside the builder block. It returns null when the field is
     * unset, which avoids a separate has check.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlGeolocationEventOrNull: com.google.wireless.android.sdk.stats.SmlGeolocationEvent?
      get() = _builder.smlGeolocationEventOrNull
  
    /**
     * This follows the same get, set, clear, has and OrNull pattern as the geolocation field
     * above. Every block below repeats it, delegating each call to the builder method of the same
     * name.
     */
    public var smlCompletionRequestError: com.google.wireless.android.sdk.stats.SmlCompletionRequestErrorEvent
      @JvmName("getSmlCompletionRequestError")
      get() = _builder.getSmlCompletionRequestError()
      @JvmName("setSmlCompletionRequestError")
      set(value) {
        _builder.setSmlCompletionRequestError(value)
      }
    public fun clearSmlCompletionRequestError() {
      _builder.clearSmlCompletionRequestError()  
    }
    public fun hasSmlCompletionRequestError(): kotlin.Boolean {
      return _builder.hasSmlCompletionRequestError()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlCompletionRequestErrorOrNull: com.google.wireless.android.sdk.stats.SmlCompletionRequestErrorEvent?
      get() = _builder.smlCompletionRequestErrorOrNull
  
    /**
     * Setting this field copies nothing here; the value is handed straight to the builder's
     * setter, and the builder's handling of it applies.
     */
    public var deviceConnected: com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEvent
      @JvmName("getDeviceConnected")
      get() = _builder.getDeviceConnected()
      @JvmName("setDeviceConnected")
      set(value) {
        _builder.setDeviceConnected(value)
      }
    public fun clearDeviceConnected() {
      _builder.clearDeviceConnected()  
    }
    public fun hasDeviceConnected(): kotlin.Boolean {
      return _builder.hasDeviceConnected()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.deviceConnectedOrNull: com.google.wireless.android.sdk.stats.DeviceConnectedNotificationEvent?
      get() = _builder.deviceConnectedOrNull
  
    public var screenshotTestComposePreviewEvent: com.google.wireless.android.sdk.stats.ScreenshotTestComposePreviewEvent
      @JvmName("getScreenshotTestComposePreviewEvent")
      get() = _builder.getScreenshotTestComposePreviewEvent()
      @JvmName("setScreenshotTestComposePreviewEvent")
      set(value) {
        _builder.setScreenshotTestComposePreviewEvent(value)
      }
    public fun clearScreenshotTestComposePreviewEvent() {
      _builder.clearScreenshotTestComposePreviewEvent()  
    }
    public fun hasScreenshotTestComposePreviewEvent(): kotlin.Boolean {
      return _builder.hasScreenshotTestComposePreviewEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.screenshotTestComposePreviewEventOrNull: com.google.wireless.android.sdk.stats.ScreenshotTestComposePreviewEvent?
      get() = _builder.screenshotTestComposePreviewEventOrNull
  
    public var testScenarioEvent: com.google.wireless.android.sdk.stats.TestScenarioEvent
      @JvmName("getTestScenarioEvent")
      get() = _builder.getTestScenarioEvent()
      @JvmName("setTestScenarioEvent")
      set(value) {
        _builder.setTestScenarioEvent(value)
      }
    public fun clearTestScenarioEvent() {
      _builder.clearTestScenarioEvent()  
    }
    public fun hasTestScenarioEvent(): kotlin.Boolean {
      return _builder.hasTestScenarioEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.testScenarioEventOrNull: com.google.wireless.android.sdk.stats.TestScenarioEvent?
      get() = _builder.testScenarioEventOrNull
  
    /**
     * AdbServerState and AdbServerStatus below are separate fields of separate types. Setting one
     * leaves the other's presence check unchanged as far as this code goes.
     */
    public var adbServerState: com.google.wireless.android.sdk.stats.AdbServerState
      @JvmName("getAdbServerState")
      get() = _builder.getAdbServerState()
      @JvmName("setAdbServerState")
      set(value) {
        _builder.setAdbServerState(value)
      }
    public fun clearAdbServerState() {
      _builder.clearAdbServerState()  
    }
    public fun hasAdbServerState(): kotlin.Boolean {
      return _builder.hasAdbServerState()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.adbServerStateOrNull: com.google.wireless.android.sdk.stats.AdbServerState?
      get() = _builder.adbServerStateOrNull
  
    public var firebaseManagementEvent: com.google.wireless.android.sdk.stats.FirebaseManagementEvent
      @JvmName("getFirebaseManagementEvent")
      get() = _builder.getFirebaseManagementEvent()
      @JvmName("setFirebaseManagementEvent")
      set(value) {
        _builder.setFirebaseManagementEvent(value)
      }
    public fun clearFirebaseManagementEvent() {
      _builder.clearFirebaseManagementEvent()  
    }
    public fun hasFirebaseManagementEvent(): kotlin.Boolean {
      return _builder.hasFirebaseManagementEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.firebaseManagementEventOrNull: com.google.wireless.android.sdk.stats.FirebaseManagementEvent?
      get() = _builder.firebaseManagementEventOrNull
  
    public var adbServerStatus: com.google.wireless.android.sdk.stats.AdbServerStatus
      @JvmName("getAdbServerStatus")
      get() = _builder.getAdbServerStatus()
      @JvmName("setAdbServerStatus")
      set(value) {
        _builder.setAdbServerStatus(value)
      }
    public fun clearAdbServerStatus() {
      _builder.clearAdbServerStatus()  
    }
    public fun hasAdbServerStatus(): kotlin.Boolean {
      return _builder.hasAdbServerStatus()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.adbServerStatusOrNull: com.google.wireless.android.sdk.stats.AdbServerStatus?
      get() = _builder.adbServerStatusOrNull
  
    public var wearTileAnimationToolingEvent: com.google.wireless.android.sdk.stats.WearTileAnimationToolingEvent
      @JvmName("getWearTileAnimationToolingEvent")
      get() = _builder.getWearTileAnimationToolingEvent()
      @JvmName("setWearTileAnimationToolingEvent")
      set(value) {
        _builder.setWearTileAnimationToolingEvent(value)
      }
    public fun clearWearTileAnimationToolingEvent() {
      _builder.clearWearTileAnimationToolingEvent()  
    }
    public fun hasWearTileAnimationToolingEvent(): kotlin.Boolean {
      return _builder.hasWearTileAnimationToolingEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.wearTileAnimationToolingEventOrNull: com.google.wireless.android.sdk.stats.WearTileAnimationToolingEvent?
      get() = _builder.wearTileAnimationToolingEventOrNull
  
    public var backupUsageEvent: com.google.wireless.android.sdk.stats.BackupUsageEvent
      @JvmName("getBackupUsageEvent")
      get() = _builder.getBackupUsageEvent()
      @JvmName("setBackupUsageEvent")
      set(value) {
        _builder.setBackupUsageEvent(value)
      }
    public fun clearBackupUsageEvent() {
      _builder.clearBackupUsageEvent()  
    }
    public fun hasBackupUsageEvent(): kotlin.Boolean {
      return _builder.hasBackupUsageEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.backupUsageEventOrNull: com.google.wireless.android.sdk.stats.BackupUsageEvent?
      get() = _builder.backupUsageEventOrNull
  
    /**
     * The startup fields from here to the editor-visible field are each independent accessors.
     * Setting one does not set or clear another in this code.
     */
    public var startupEvent: com.google.wireless.android.sdk.stats.StartupEvent
      @JvmName("getStartupEvent")
      get() = _builder.getStartupEvent()
      @JvmName("setStartupEvent")
      set(value) {
        _builder.setStartupEvent(value)
      }
    public fun clearStartupEvent() {
      _builder.clearStartupEvent()  
    }
    public fun hasStartupEvent(): kotlin.Boolean {
      return _builder.hasStartupEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.startupEventOrNull: com.google.wireless.android.sdk.stats.StartupEvent?
      get() = _builder.startupEventOrNull
  
    public var startupPerformanceFirstUiShownEvent: com.google.wireless.android.sdk.stats.StartupPerformanceFirstUiShownEvent
      @JvmName("getStartupPerformanceFirstUiShownEvent")
      get() = _builder.getStartupPerformanceFirstUiShownEvent()
      @JvmName("setStartupPerformanceFirstUiShownEvent")
      set(value) {
        _builder.setStartupPerformanceFirstUiShownEvent(value)
      }
    public fun clearStartupPerformanceFirstUiShownEvent() {
      _builder.clearStartupPerformanceFirstUiShownEvent()  
    }
    public fun hasStartupPerformanceFirstUiShownEvent(): kotlin.Boolean {
      return _builder.hasStartupPerformanceFirstUiShownEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.startupPerformanceFirstUiShownEventOrNull: com.google.wireless.android.sdk.stats.StartupPerformanceFirstUiShownEvent?
      get() = _builder.startupPerformanceFirstUiShownEventOrNull
  
    public var startupPerformanceFrameBecameVisibleEvent: com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameVisibleEvent
      @JvmName("getStartupPerformanceFrameBecameVisibleEvent")
      get() = _builder.getStartupPerformanceFrameBecameVisibleEvent()
      @JvmName("setStartupPerformanceFrameBecameVisibleEvent")
      set(value) {
        _builder.setStartupPerformanceFrameBecameVisibleEvent(value)
      }
    public fun clearStartupPerformanceFrameBecameVisibleEvent() {
      _builder.clearStartupPerformanceFrameBecameVisibleEvent()  
    }
    public fun hasStartupPerformanceFrameBecameVisibleEvent(): kotlin.Boolean {
      return _builder.hasStartupPerformanceFrameBecameVisibleEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.startupPerformanceFrameBecameVisibleEventOrNull: com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameVisibleEvent?
      get() = _builder.startupPerformanceFrameBecameVisibleEventOrNull
  
    public var startupPerformanceFrameBecameInteractiveEvent: com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameInteractiveEvent
      @JvmName("getStartupPerformanceFrameBecameInteractiveEvent")
      get() = _builder.getStartupPerformanceFrameBecameInteractiveEvent()
      @JvmName("setStartupPerformanceFrameBecameInteractiveEvent")
      set(value) {
        _builder.setStartupPerformanceFrameBecameInteractiveEvent(value)
      }
    public fun clearStartupPerformanceFrameBecameInteractiveEvent() {
      _builder.clearStartupPerformanceFrameBecameInteractiveEvent()  
    }
    public fun hasStartupPerformanceFrameBecameInteractiveEvent(): kotlin.Boolean {
      return _builder.hasStartupPerformanceFrameBecameInteractiveEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.startupPerformanceFrameBecameInteractiveEventOrNull: com.google.wireless.android.sdk.stats.StartupPerformanceFrameBecameInteractiveEvent?
      get() = _builder.startupPerformanceFrameBecameInteractiveEventOrNull
  
    /**
     * This field's type name has no Event suffix, unlike its neighbours; use the name as it stands
     * when referring to it.
     */
    public var startupPerformanceCodeLoadedAndVisibleInEditor: com.google.wireless.android.sdk.stats.StartupPerformanceCodeLoadedAndVisibleInEditor
      @JvmName("getStartupPerformanceCodeLoadedAndVisibleInEditor")
      get() = _builder.getStartupPerformanceCodeLoadedAndVisibleInEditor()
      @JvmName("setStartupPerformanceCodeLoadedAndVisibleInEditor")
      set(value) {
        _builder.setStartupPerformanceCodeLoadedAndVisibleInEditor(value)
      }
    public fun clearStartupPerformanceCodeLoadedAndVisibleInEditor() {
      _builder.clearStartupPerformanceCodeLoadedAndVisibleInEditor()  
    }
    public fun hasStartupPerformanceCodeLoadedAndVisibleInEditor(): kotlin.Boolean {
      return _builder.hasStartupPerformanceCodeLoadedAndVisibleInEditor()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.startupPerformanceCodeLoadedAndVisibleInEditorOrNull: com.google.wireless.android.sdk.stats.StartupPerformanceCodeLoadedAndVisibleInEditor?
      get() = _builder.startupPerformanceCodeLoadedAndVisibleInEditorOrNull
  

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
     * `optional .com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent auto_sync_setting_change_event = 493 [json_name = "autoSyncSettingChangeEvent"];`
     */
    public var autoSyncSettingChangeEvent: com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent
      /**
       * The explicit JvmName pins the Java-visible getter name to the builder's naming. A rename
       * here would break Java callers, even though Kotlin callers would see no change.
       */
      @JvmName("getAutoSyncSettingChangeEvent")
      get() = _builder.getAutoSyncSettingChangeEvent()
      /**
       * The setter forwards straight to the builder. Setting this field marks it present, so
       * hasAutoSyncSettingChangeEvent returns true afterwards.
       */
      @JvmName("setAutoSyncSettingChangeEvent")
      set(value) {
        // The value is stored in the builder as given. The builder setter decides what happens on
        // null, not this DSL layer.
        _builder.setAutoSyncSettingChangeEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent auto_sync_setting_change_event = 493 [json_name = "autoSyncSettingChangeEvent"];`
     */
    public fun clearAutoSyncSettingChangeEvent() {
      // After this call, hasAutoSyncSettingChangeEvent returns false and the getter falls back to
      // the builder's default instance.
      _builder.clearAutoSyncSettingChangeEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent auto_sync_setting_change_event = 493 [json_name = "autoSyncSettingChangeEvent"];`
     * @return Whether the autoSyncSettingChangeEvent field is set.
     */
    public fun hasAutoSyncSettingChangeEvent(): kotlin.Boolean {
      // This is the only way to tell "unset" from "set to a default-valued message". The getter
      // never returns null, so it cannot make that distinction.
      return _builder.hasAutoSyncSettingChangeEvent()
    }
    /**
     * Returns null when the field is unset, and the message otherwise. Use this instead of pairing
     * hasX with the getter.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.autoSyncSettingChangeEventOrNull: com.google.wireless.android.sdk.stats.AutoSyncSettingChangeEvent?
      get() = _builder.autoSyncSettingChangeEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.SuppressedSyncEvent suppressed_sync_event = 498 [json_name = "suppressedSyncEvent"];`
     */
    public var suppressedSyncEvent: com.google.wireless.android.sdk.stats.SuppressedSyncEvent
      /**
       * Same JvmName rule as the other getters: the Java name must match the builder's getter.
       */
      @JvmName("getSuppressedSyncEvent")
      get() = _builder.getSuppressedSyncEvent()
      @JvmName("setSuppressedSyncEvent")
      set(value) {
        // Writing this field marks it present for hasSuppressedSyncEvent.
        _builder.setSuppressedSyncEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.SuppressedSyncEvent suppressed_sync_event = 498 [json_name = "suppressedSyncEvent"];`
     */
    public fun clearSuppressedSyncEvent() {
      // Resets suppressed_sync_event to unset. The getter then yields the default instance.
      _builder.clearSuppressedSyncEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.SuppressedSyncEvent suppressed_sync_event = 498 [json_name = "suppressedSyncEvent"];`
     * @return Whether the suppressedSyncEvent field is set.
     */
    public fun hasSuppressedSyncEvent(): kotlin.Boolean {
      // Presence check for field 498. It stays true even if the stored message is empty.
      return _builder.hasSuppressedSyncEvent()
    }
    /**
     * Null means field 498 is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.suppressedSyncEventOrNull: com.google.wireless.android.sdk.stats.SuppressedSyncEvent?
      get() = _builder.suppressedSyncEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent resize_compose_preview_event = 500 [json_name = "resizeComposePreviewEvent"];`
     */
    public var resizeComposePreviewEvent: com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent
      @JvmName("getResizeComposePreviewEvent")
      get() = _builder.getResizeComposePreviewEvent()
      @JvmName("setResizeComposePreviewEvent")
      set(value) {
        // Field 500 follows the same write-through rule: the builder owns the stored value.
        _builder.setResizeComposePreviewEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent resize_compose_preview_event = 500 [json_name = "resizeComposePreviewEvent"];`
     */
    public fun clearResizeComposePreviewEvent() {
      _builder.clearResizeComposePreviewEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent resize_compose_preview_event = 500 [json_name = "resizeComposePreviewEvent"];`
     * @return Whether the resizeComposePreviewEvent field is set.
     */
    public fun hasResizeComposePreviewEvent(): kotlin.Boolean {
      // Presence check for field 500. It separates "unset" from "set to the default instance".
      return _builder.hasResizeComposePreviewEvent()
    }
    /**
     * Null means resize_compose_preview_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.resizeComposePreviewEventOrNull: com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent?
      get() = _builder.resizeComposePreviewEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.WifiPairingEvent wifi_pairing_event = 504 [json_name = "wifiPairingEvent"];`
     */
    public var wifiPairingEvent: com.google.wireless.android.sdk.stats.WifiPairingEvent
      @JvmName("getWifiPairingEvent")
      get() = _builder.getWifiPairingEvent()
      @JvmName("setWifiPairingEvent")
      set(value) {
        // Setting field 504 marks it present.
        _builder.setWifiPairingEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.WifiPairingEvent wifi_pairing_event = 504 [json_name = "wifiPairingEvent"];`
     */
    public fun clearWifiPairingEvent() {
      _builder.clearWifiPairingEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.WifiPairingEvent wifi_pairing_event = 504 [json_name = "wifiPairingEvent"];`
     * @return Whether the wifiPairingEvent field is set.
     */
    public fun hasWifiPairingEvent(): kotlin.Boolean {
      return _builder.hasWifiPairingEvent()
    }
    /**
     * Null means wifi_pairing_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.wifiPairingEventOrNull: com.google.wireless.android.sdk.stats.WifiPairingEvent?
      get() = _builder.wifiPairingEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.CommitMetricsEvent commit_metrics_event = 505 [json_name = "commitMetricsEvent"];`
     */
    public var commitMetricsEvent: com.google.wireless.android.sdk.stats.CommitMetricsEvent
      @JvmName("getCommitMetricsEvent")
      get() = _builder.getCommitMetricsEvent()
      @JvmName("setCommitMetricsEvent")
      set(value) {
        // Setting field 505 marks it present.
        _builder.setCommitMetricsEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.CommitMetricsEvent commit_metrics_event = 505 [json_name = "commitMetricsEvent"];`
     */
    public fun clearCommitMetricsEvent() {
      _builder.clearCommitMetricsEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.CommitMetricsEvent commit_metrics_event = 505 [json_name = "commitMetricsEvent"];`
     * @return Whether the commitMetricsEvent field is set.
     */
    public fun hasCommitMetricsEvent(): kotlin.Boolean {
      return _builder.hasCommitMetricsEvent()
    }
    /**
     * Null means commit_metrics_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.commitMetricsEventOrNull: com.google.wireless.android.sdk.stats.CommitMetricsEvent?
      get() = _builder.commitMetricsEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.UserIdResetEvent user_id_reset_event = 507 [json_name = "userIdResetEvent"];`
     */
    public var userIdResetEvent: com.google.wireless.android.sdk.stats.UserIdResetEvent
      @JvmName("getUserIdResetEvent")
      get() = _builder.getUserIdResetEvent()
      @JvmName("setUserIdResetEvent")
      set(value) {
        // Setting field 507 marks it present.
        _builder.setUserIdResetEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.UserIdResetEvent user_id_reset_event = 507 [json_name = "userIdResetEvent"];`
     */
    public fun clearUserIdResetEvent() {
      _builder.clearUserIdResetEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.UserIdResetEvent user_id_reset_event = 507 [json_name = "userIdResetEvent"];`
     * @return Whether the userIdResetEvent field is set.
     */
    public fun hasUserIdResetEvent(): kotlin.Boolean {
      return _builder.hasUserIdResetEvent()
    }
    /**
     * Null means user_id_reset_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.userIdResetEventOrNull: com.google.wireless.android.sdk.stats.UserIdResetEvent?
      get() = _builder.userIdResetEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.K2ModeEvent k2_mode_event = 510 [json_name = "k2ModeEvent"];`
     */
    public var k2ModeEvent: com.google.wireless.android.sdk.stats.K2ModeEvent
      @JvmName("getK2ModeEvent")
      get() = _builder.getK2ModeEvent()
      @JvmName("setK2ModeEvent")
      set(value) {
        // Setting field 510 marks it present.
        _builder.setK2ModeEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.K2ModeEvent k2_mode_event = 510 [json_name = "k2ModeEvent"];`
     */
    public fun clearK2ModeEvent() {
      _builder.clearK2ModeEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.K2ModeEvent k2_mode_event = 510 [json_name = "k2ModeEvent"];`
     * @return Whether the k2ModeEvent field is set.
     */
    public fun hasK2ModeEvent(): kotlin.Boolean {
      return _builder.hasK2ModeEvent()
    }
    /**
     * Null means k2_mode_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.k2ModeEventOrNull: com.google.wireless.android.sdk.stats.K2ModeEvent?
      get() = _builder.k2ModeEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyFinishedEvent journey_finished_event = 511 [json_name = "journeyFinishedEvent"];`
     */
    public var journeyFinishedEvent: com.google.wireless.android.sdk.stats.JourneyFinishedEvent
      @JvmName("getJourneyFinishedEvent")
      get() = _builder.getJourneyFinishedEvent()
      @JvmName("setJourneyFinishedEvent")
      set(value) {
        // Setting field 511 marks it present.
        _builder.setJourneyFinishedEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyFinishedEvent journey_finished_event = 511 [json_name = "journeyFinishedEvent"];`
     */
    public fun clearJourneyFinishedEvent() {
      _builder.clearJourneyFinishedEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyFinishedEvent journey_finished_event = 511 [json_name = "journeyFinishedEvent"];`
     * @return Whether the journeyFinishedEvent field is set.
     */
    public fun hasJourneyFinishedEvent(): kotlin.Boolean {
      return _builder.hasJourneyFinishedEvent()
    }
    /**
     * Null means journey_finished_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.journeyFinishedEventOrNull: com.google.wireless.android.sdk.stats.JourneyFinishedEvent?
      get() = _builder.journeyFinishedEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent journey_engine_error_event = 512 [json_name = "journeyEngineErrorEvent"];`
     */
    public var journeyEngineErrorEvent: com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent
      @JvmName("getJourneyEngineErrorEvent")
      get() = _builder.getJourneyEngineErrorEvent()
      @JvmName("setJourneyEngineErrorEvent")
      set(value) {
        // Setting field 512 marks it present.
        _builder.setJourneyEngineErrorEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent journey_engine_error_event = 512 [json_name = "journeyEngineErrorEvent"];`
     */
    public fun clearJourneyEngineErrorEvent() {
      _builder.clearJourneyEngineErrorEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent journey_engine_error_event = 512 [json_name = "journeyEngineErrorEvent"];`
     * @return Whether the journeyEngineErrorEvent field is set.
     */
    public fun hasJourneyEngineErrorEvent(): kotlin.Boolean {
      return _builder.hasJourneyEngineErrorEvent()
    }
    /**
     * Null means journey_engine_error_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.journeyEngineErrorEventOrNull: com.google.wireless.android.sdk.stats.JourneyEngineErrorEvent?
      get() = _builder.journeyEngineErrorEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.BackupAndSyncEvent backup_and_sync_event = 513 [json_name = "backupAndSyncEvent"];`
     */
    public var backupAndSyncEvent: com.google.wireless.android.sdk.stats.BackupAndSyncEvent
      @JvmName("getBackupAndSyncEvent")
      get() = _builder.getBackupAndSyncEvent()
      @JvmName("setBackupAndSyncEvent")
      set(value) {
        // Setting field 513 marks it present.
        _builder.setBackupAndSyncEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.BackupAndSyncEvent backup_and_sync_event = 513 [json_name = "backupAndSyncEvent"];`
     */
    public fun clearBackupAndSyncEvent() {
      _builder.clearBackupAndSyncEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.BackupAndSyncEvent backup_and_sync_event = 513 [json_name = "backupAndSyncEvent"];`
     * @return Whether the backupAndSyncEvent field is set.
     */
    public fun hasBackupAndSyncEvent(): kotlin.Boolean {
      return _builder.hasBackupAndSyncEvent()
    }
    /**
     * Null means backup_and_sync_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.backupAndSyncEventOrNull: com.google.wireless.android.sdk.stats.BackupAndSyncEvent?
      get() = _builder.backupAndSyncEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.SentimentSurveyEvent sentiment_survey_event = 514 [json_name = "sentimentSurveyEvent"];`
     */
    public var sentimentSurveyEvent: com.google.wireless.android.sdk.stats.SentimentSurveyEvent
      @JvmName("getSentimentSurveyEvent")
      get() = _builder.getSentimentSurveyEvent()
      @JvmName("setSentimentSurveyEvent")
      set(value) {
        // Setting field 514 marks it present.
        _builder.setSentimentSurveyEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.SentimentSurveyEvent sentiment_survey_event = 514 [json_name = "sentimentSurveyEvent"];`
     */
    public fun clearSentimentSurveyEvent() {
      _builder.clearSentimentSurveyEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.SentimentSurveyEvent sentiment_survey_event = 514 [json_name = "sentimentSurveyEvent"];`
     * @return Whether the sentimentSurveyEvent field is set.
     */
    public fun hasSentimentSurveyEvent(): kotlin.Boolean {
      return _builder.hasSentimentSurveyEvent()
    }
    /**
     * Null means sentiment_survey_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.sentimentSurveyEventOrNull: com.google.wireless.android.sdk.stats.SentimentSurveyEvent?
      get() = _builder.sentimentSurveyEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent gemini_advertiser_event = 515 [json_name = "geminiAdvertiserEvent"];`
     */
    public var geminiAdvertiserEvent: com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent
      @JvmName("getGeminiAdvertiserEvent")
      get() = _builder.getGeminiAdvertiserEvent()
      @JvmName("setGeminiAdvertiserEvent")
      set(value) {
        // Setting field 515 marks it present.
        _builder.setGeminiAdvertiserEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent gemini_advertiser_event = 515 [json_name = "geminiAdvertiserEvent"];`
     */
    public fun clearGeminiAdvertiserEvent() {
      _builder.clearGeminiAdvertiserEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent gemini_advertiser_event = 515 [json_name = "geminiAdvertiserEvent"];`
     * @return Whether the geminiAdvertiserEvent field is set.
     */
    public fun hasGeminiAdvertiserEvent(): kotlin.Boolean {
      return _builder.hasGeminiAdvertiserEvent()
    }
    /**
     * Null means gemini_advertiser_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.geminiAdvertiserEventOrNull: com.google.wireless.android.sdk.stats.GeminiAdvertiserEvent?
      get() = _builder.geminiAdvertiserEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent studio_deprecation_notification_event = 516 [json_name = "studioDeprecationNotificationEvent"];`
     */
    public var studioDeprecationNotificationEvent: com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent
      @JvmName("getStudioDeprecationNotificationEvent")
      get() = _builder.getStudioDeprecationNotificationEvent()
      @JvmName("setStudioDeprecationNotificationEvent")
      set(value) {
        // Setting field 516 marks it present.
        _builder.setStudioDeprecationNotificationEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent studio_deprecation_notification_event = 516 [json_name = "studioDeprecationNotificationEvent"];`
     */
    public fun clearStudioDeprecationNotificationEvent() {
      _builder.clearStudioDeprecationNotificationEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent studio_deprecation_notification_event = 516 [json_name = "studioDeprecationNotificationEvent"];`
     * @return Whether the studioDeprecationNotificationEvent field is set.
     */
    public fun hasStudioDeprecationNotificationEvent(): kotlin.Boolean {
      return _builder.hasStudioDeprecationNotificationEvent()
    }
    /**
     * Null means studio_deprecation_notification_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioDeprecationNotificationEventOrNull: com.google.wireless.android.sdk.stats.StudioDeprecationNotificationEvent?
      get() = _builder.studioDeprecationNotificationEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent declarative_watch_face_event = 517 [json_name = "declarativeWatchFaceEvent"];`
     */
    public var declarativeWatchFaceEvent: com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent
      @JvmName("getDeclarativeWatchFaceEvent")
      get() = _builder.getDeclarativeWatchFaceEvent()
      @JvmName("setDeclarativeWatchFaceEvent")
      set(value) {
        // Setting field 517 marks it present.
        _builder.setDeclarativeWatchFaceEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent declarative_watch_face_event = 517 [json_name = "declarativeWatchFaceEvent"];`
     */
    public fun clearDeclarativeWatchFaceEvent() {
      _builder.clearDeclarativeWatchFaceEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent declarative_watch_face_event = 517 [json_name = "declarativeWatchFaceEvent"];`
     * @return Whether the declarativeWatchFaceEvent field is set.
     */
    public fun hasDeclarativeWatchFaceEvent(): kotlin.Boolean {
      return _builder.hasDeclarativeWatchFaceEvent()
    }
    /**
     * Null means declarative_watch_face_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.declarativeWatchFaceEventOrNull: com.google.wireless.android.sdk.stats.DeclarativeWatchFaceEvent?
      get() = _builder.declarativeWatchFaceEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent android_view_show_build_files_in_module_event = 519 [json_name = "androidViewShowBuildFilesInModuleEvent"];`
     */
    public var androidViewShowBuildFilesInModuleEvent: com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent
      @JvmName("getAndroidViewShowBuildFilesInModuleEvent")
      get() = _builder.getAndroidViewShowBuildFilesInModuleEvent()
      @JvmName("setAndroidViewShowBuildFilesInModuleEvent")
      set(value) {
        // Setting field 519 marks it present.
        _builder.setAndroidViewShowBuildFilesInModuleEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent android_view_show_build_files_in_module_event = 519 [json_name = "androidViewShowBuildFilesInModuleEvent"];`
     */
    public fun clearAndroidViewShowBuildFilesInModuleEvent() {
      _builder.clearAndroidViewShowBuildFilesInModuleEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent android_view_show_build_files_in_module_event = 519 [json_name = "androidViewShowBuildFilesInModuleEvent"];`
     * @return Whether the androidViewShowBuildFilesInModuleEvent field is set.
     */
    public fun hasAndroidViewShowBuildFilesInModuleEvent(): kotlin.Boolean {
      return _builder.hasAndroidViewShowBuildFilesInModuleEvent()
    }
    /**
     * Null means android_view_show_build_files_in_module_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.androidViewShowBuildFilesInModuleEventOrNull: com.google.wireless.android.sdk.stats.AndroidViewShowBuildFilesInModuleEvent?
      get() = _builder.androidViewShowBuildFilesInModuleEventOrNull

    /**
     * `optional .com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent project_view_default_view_event = 520 [json_name = "projectViewDefaultViewEvent"];`
     */
    public var projectViewDefaultViewEvent: com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent
      @JvmName("getProjectViewDefaultViewEvent")
      get() = _builder.getProjectViewDefaultViewEvent()
      @JvmName("setProjectViewDefaultViewEvent")
      set(value) {
        // Setting field 520 marks it present.
        _builder.setProjectViewDefaultViewEvent(value)
      }
    /**
     * `optional .com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent project_view_default_view_event = 520 [json_name = "projectViewDefaultViewEvent"];`
     */
    public fun clearProjectViewDefaultViewEvent() {
      _builder.clearProjectViewDefaultViewEvent()
    }
    /**
     * `optional .com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent project_view_default_view_event = 520 [json_name = "projectViewDefaultViewEvent"];`
     * @return Whether the projectViewDefaultViewEvent field is set.
     */
    public fun hasProjectViewDefaultViewEvent(): kotlin.Boolean {
      return _builder.hasProjectViewDefaultViewEvent()
    }
    /**
     * Null means project_view_default_view_event is unset.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.projectViewDefaultViewEventOrNull: com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEvent?
      get() = _builder.projectViewDefaultViewEventOrNull

     /**
      * Reading this when the field is unset yields the builder's value for an unset field rather
      * than null; use hasPlayPolicyInsightsUsageEvent or playPolicyInsightsUsageEventOrNull to
      * tell unset from set.
      */
     public var playPolicyInsightsUsageEvent: com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEvent
      @JvmName("getPlayPolicyInsightsUsageEvent")
      get() = _builder.getPlayPolicyInsightsUsageEvent()
      @JvmName("setPlayPolicyInsightsUsageEvent")
      set(value) {
        _builder.setPlayPolicyInsightsUsageEvent(value)
      }
    public fun clearPlayPolicyInsightsUsageEvent() {
      _builder.clearPlayPolicyInsightsUsageEvent()
    }
    /**
     * @return Whether the playPolicyInsightsUsageEvent field is set.
     */
    public fun hasPlayPolicyInsightsUsageEvent(): kotlin.Boolean {
      return _builder.hasPlayPolicyInsightsUsageEvent()
    }
    /**
     * Null exactly when hasPlayPolicyInsightsUsageEvent returns false, so a caller can branch on
     * presence without a separate has check.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.playPolicyInsightsUsageEventOrNull: com.google.wireless.android.sdk.stats.PlayPolicyInsightsUsageEvent?
      get() = _builder.playPolicyInsightsUsageEventOrNull

     /**
      * As with the other message fields, reading while unset does not return null; check
      * hasModelProviderEvent or use modelProviderEventOrNull first.
      */
     public var modelProviderEvent: com.google.wireless.android.sdk.stats.ModelProviderEvent
      @JvmName("getModelProviderEvent")
      get() = _builder.getModelProviderEvent()
      @JvmName("setModelProviderEvent")
      set(value) {
        _builder.setModelProviderEvent(value)
      }
    public fun clearModelProviderEvent() {
      _builder.clearModelProviderEvent()
    }
    /**
     * @return Whether the modelProviderEvent field is set.
     */
    public fun hasModelProviderEvent(): kotlin.Boolean {
      return _builder.hasModelProviderEvent()
    }
    /**
     * Null when the field is not set on the builder.
     */
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.modelProviderEventOrNull: com.google.wireless.android.sdk.stats.ModelProviderEvent?
      get() = _builder.modelProviderEventOrNull

     /**
      * Setting replaces any value already stored; clearMarketingEmailEvent returns the field to
      * unset.
      */
     public var marketingEmailEvent: com.google.wireless.android.sdk.stats.MarketingEmailEvent
      @JvmName("getMarketingEmailEvent")
      get() = _builder.getMarketingEmailEvent()
      @JvmName("setMarketingEmailEvent")
      set(value) {
        _builder.setMarketingEmailEvent(value)
      }
    public fun clearMarketingEmailEvent() {
      _builder.clearMarketingEmailEvent()
    }
    /**
     * @return Whether the marketingEmailEvent field is set.
     */
    public fun hasMarketingEmailEvent(): kotlin.Boolean {
      return _builder.hasMarketingEmailEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.marketingEmailEventOrNull: com.google.wireless.android.sdk.stats.MarketingEmailEvent?
      get() = _builder.marketingEmailEventOrNull

     /**
      * Setting replaces any value already stored; clearAdvertiserNotificationEvent returns the
      * field to unset.
      */
     public var advertiserNotificationEvent: com.google.wireless.android.sdk.stats.AdvertiserNotificationEvent
      @JvmName("getAdvertiserNotificationEvent")
      get() = _builder.getAdvertiserNotificationEvent()
      @JvmName("setAdvertiserNotificationEvent")
      set(value) {
        _builder.setAdvertiserNotificationEvent(value)
      }
    public fun clearAdvertiserNotificationEvent() {
      _builder.clearAdvertiserNotificationEvent()
    }
    /**
     * @return Whether the advertiserNotificationEvent field is set.
     */
    public fun hasAdvertiserNotificationEvent(): kotlin.Boolean {
      return _builder.hasAdvertiserNotificationEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.advertiserNotificationEventOrNull: com.google.wireless.android.sdk.stats.AdvertiserNotificationEvent?
      get() = _builder.advertiserNotificationEventOrNull

     /**
      * Setting replaces any value already stored; clearAssetStudioWizardEvent returns the field to
      * unset.
      */
     public var assetStudioWizardEvent: com.google.wireless.android.sdk.stats.AssetStudioWizardEvent
      @JvmName("getAssetStudioWizardEvent")
      get() = _builder.getAssetStudioWizardEvent()
      @JvmName("setAssetStudioWizardEvent")
      set(value) {
        _builder.setAssetStudioWizardEvent(value)
      }
    public fun clearAssetStudioWizardEvent() {
      _builder.clearAssetStudioWizardEvent()
    }
    /**
     * @return Whether the assetStudioWizardEvent field is set.
     */
    public fun hasAssetStudioWizardEvent(): kotlin.Boolean {
      return _builder.hasAssetStudioWizardEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.assetStudioWizardEventOrNull: com.google.wireless.android.sdk.stats.AssetStudioWizardEvent?
      get() = _builder.assetStudioWizardEventOrNull

     /**
      * Setting replaces any value already stored; clearNextEditPredictionEvent returns the field
      * to unset.
      */
     public var nextEditPredictionEvent: com.google.wireless.android.sdk.stats.NextEditPredictionEvent
      @JvmName("getNextEditPredictionEvent")
      get() = _builder.getNextEditPredictionEvent()
      @JvmName("setNextEditPredictionEvent")
      set(value) {
        _builder.setNextEditPredictionEvent(value)
      }
    public fun clearNextEditPredictionEvent() {
      _builder.clearNextEditPredictionEvent()
    }
    /**
     * @return Whether the nextEditPredictionEvent field is set.
     */
    public fun hasNextEditPredictionEvent(): kotlin.Boolean {
      return _builder.hasNextEditPredictionEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.nextEditPredictionEventOrNull: com.google.wireless.android.sdk.stats.NextEditPredictionEvent?
      get() = _builder.nextEditPredictionEventOrNull

     /**
      * Setting replaces any value already stored; clearSmlRagEvent returns the field to unset.
      */
     public var smlRagEvent: com.google.wireless.android.sdk.stats.SmlRagEvent
      @JvmName("getSmlRagEvent")
      get() = _builder.getSmlRagEvent()
      @JvmName("setSmlRagEvent")
      set(value) {
        _builder.setSmlRagEvent(value)
      }
    public fun clearSmlRagEvent() {
      _builder.clearSmlRagEvent()
    }
    /**
     * @return Whether the smlRagEvent field is set.
     */
    public fun hasSmlRagEvent(): kotlin.Boolean {
      return _builder.hasSmlRagEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.smlRagEventOrNull: com.google.wireless.android.sdk.stats.SmlRagEvent?
      get() = _builder.smlRagEventOrNull

     /**
      * Setting replaces any value already stored; clearGlassesPairingEvent returns the field to
      * unset.
      */
     public var glassesPairingEvent: com.google.wireless.android.sdk.stats.GlassesPairingEvent
      @JvmName("getGlassesPairingEvent")
      get() = _builder.getGlassesPairingEvent()
      @JvmName("setGlassesPairingEvent")
      set(value) {
        _builder.setGlassesPairingEvent(value)
      }
    public fun clearGlassesPairingEvent() {
      _builder.clearGlassesPairingEvent()
    }
    /**
     * @return Whether the glassesPairingEvent field is set.
     */
    public fun hasGlassesPairingEvent(): kotlin.Boolean {
      return _builder.hasGlassesPairingEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.glassesPairingEventOrNull: com.google.wireless.android.sdk.stats.GlassesPairingEvent?
      get() = _builder.glassesPairingEventOrNull

     /**
      * Setting replaces any value already stored; clearServerPushNotificationEvent returns the
      * field to unset.
      */
     public var serverPushNotificationEvent: com.google.wireless.android.sdk.stats.ServerPushNotificationEvent
      @JvmName("getServerPushNotificationEvent")
      get() = _builder.getServerPushNotificationEvent()
      @JvmName("setServerPushNotificationEvent")
      set(value) {
        _builder.setServerPushNotificationEvent(value)
      }
    public fun clearServerPushNotificationEvent() {
      _builder.clearServerPushNotificationEvent()
    }
    /**
     * @return Whether the serverPushNotificationEvent field is set.
     */
    public fun hasServerPushNotificationEvent(): kotlin.Boolean {
      return _builder.hasServerPushNotificationEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.serverPushNotificationEventOrNull: com.google.wireless.android.sdk.stats.ServerPushNotificationEvent?
      get() = _builder.serverPushNotificationEventOrNull

     /**
      * Setting replaces any value already stored; clearUserTierUpgradeEvent returns the field to
      * unset.
      */
     public var userTierUpgradeEvent: com.google.wireless.android.sdk.stats.UserTierUpgradeEvent
      @JvmName("getUserTierUpgradeEvent")
      get() = _builder.getUserTierUpgradeEvent()
      @JvmName("setUserTierUpgradeEvent")
      set(value) {
        _builder.setUserTierUpgradeEvent(value)
      }
    public fun clearUserTierUpgradeEvent() {
      _builder.clearUserTierUpgradeEvent()
    }
    /**
     * @return Whether the userTierUpgradeEvent field is set.
     */
    public fun hasUserTierUpgradeEvent(): kotlin.Boolean {
      return _builder.hasUserTierUpgradeEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.userTierUpgradeEventOrNull: com.google.wireless.android.sdk.stats.UserTierUpgradeEvent?
      get() = _builder.userTierUpgradeEventOrNull

     /**
      * Setting replaces any value already stored; clearRenderToolEvent returns the field to unset.
      */
     public var renderToolEvent: com.google.wireless.android.sdk.stats.RenderToolEvent
      @JvmName("getRenderToolEvent")
      get() = _builder.getRenderToolEvent()
      @JvmName("setRenderToolEvent")
      set(value) {
        _builder.setRenderToolEvent(value)
      }
    public fun clearRenderToolEvent() {
      _builder.clearRenderToolEvent()
    }
    /**
     * @return Whether the renderToolEvent field is set.
     */
    public fun hasRenderToolEvent(): kotlin.Boolean {
      return _builder.hasRenderToolEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.renderToolEventOrNull: com.google.wireless.android.sdk.stats.RenderToolEvent?
      get() = _builder.renderToolEventOrNull

    /**
     * Marker type only; it narrows the DslList extensions below to this one repeated field, so
     * add, set and clear here cannot be applied to another field's list.
     */
    public class EmulatorConsoleEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A view over the builder's current list; changes go through the extension functions below,
      * which write to the builder, not into this list object.
      */
     public val emulatorConsoleEvents: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmulatorConsoleEventsList()
      )
    /**
     * @param value The emulatorConsoleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmulatorConsoleEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.add(value: com.google.wireless.android.sdk.stats.EmulatorConsoleEvent) {
      /**
       * Appends at the end; order is preserved, so adding A then B gives a list of two with A at
       * index 0.
       */
      _builder.addEmulatorConsoleEvents(value)
    }
    /**
     * @param value The emulatorConsoleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmulatorConsoleEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.EmulatorConsoleEvent) {
      // Same as add, so list += event appends one element.
      add(value)
    }
    /**
     * @param values The emulatorConsoleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmulatorConsoleEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent>) {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllEmulatorConsoleEvents(values)
    }
    /**
     * @param values The emulatorConsoleEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmulatorConsoleEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent>) {
      // Same as addAll, so list += events appends all of them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emulatorConsoleEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmulatorConsoleEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.EmulatorConsoleEvent) {
      // Replaces an existing element only; the index must be within the current size, so on a list
      // of three, valid indices are 0 to 2, and set cannot grow the list.
      _builder.setEmulatorConsoleEvents(index, value)
    }
    /**
     * Removes every emulatorConsoleEvents entry from the builder, leaving an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmulatorConsoleEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.EmulatorConsoleEvent, EmulatorConsoleEventsProxy>.clear() {
      _builder.clearEmulatorConsoleEvents()
    }

     /**
      * Setting replaces any value already stored; clearStudioBotToolWindowAutoOpenEvent returns
      * the field to unset.
      */
     public var studioBotToolWindowAutoOpenEvent: com.google.wireless.android.sdk.stats.StudioBotToolWindowAutoOpenEvent
      @JvmName("getStudioBotToolWindowAutoOpenEvent")
      get() = _builder.getStudioBotToolWindowAutoOpenEvent()
      @JvmName("setStudioBotToolWindowAutoOpenEvent")
      set(value) {
        _builder.setStudioBotToolWindowAutoOpenEvent(value)
      }
    public fun clearStudioBotToolWindowAutoOpenEvent() {
      _builder.clearStudioBotToolWindowAutoOpenEvent()
    }
    /**
     * @return Whether the studioBotToolWindowAutoOpenEvent field is set.
     */
    public fun hasStudioBotToolWindowAutoOpenEvent(): kotlin.Boolean {
      return _builder.hasStudioBotToolWindowAutoOpenEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioBotToolWindowAutoOpenEventOrNull: com.google.wireless.android.sdk.stats.StudioBotToolWindowAutoOpenEvent?
      get() = _builder.studioBotToolWindowAutoOpenEventOrNull

     /**
      * Setting replaces any value already stored; clearSkillsEvent returns the field to unset.
      */
     public var skillsEvent: com.google.wireless.android.sdk.stats.SkillsEvent
      @JvmName("getSkillsEvent")
      get() = _builder.getSkillsEvent()
      @JvmName("setSkillsEvent")
      set(value) {
        _builder.setSkillsEvent(value)
      }
    public fun clearSkillsEvent() {
      _builder.clearSkillsEvent()
    }
    /**
     * @return Whether the skillsEvent field is set.
     */
    public fun hasSkillsEvent(): kotlin.Boolean {
      return _builder.hasSkillsEvent()
    }
    public val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.skillsEventOrNull: com.google.wireless.android.sdk.stats.SkillsEvent?
      get() = _builder.skillsEventOrNull

     /**
      * This field has has and clear functions but no OrNull accessor, so presence must be checked
      * with hasEmulatorWindowsHypervisorMigrationEvent.
      */
     public var emulatorWindowsHypervisorMigrationEvent: com.google.wireless.android.sdk.stats.EmulatorWindowsHypervisorMigrationEvent
      @JvmName("getEmulatorWindowsHypervisorMigrationEvent")
      get() = _builder.getEmulatorWindowsHypervisorMigrationEvent()
      @JvmName("setEmulatorWindowsHypervisorMigrationEvent")
      set(value) {
        _builder.setEmulatorWindowsHypervisorMigrationEvent(value)
      }
    public fun clearEmulatorWindowsHypervisorMigrationEvent() {
      _builder.clearEmulatorWindowsHypervisorMigrationEvent()
    }
    /**
     * @return Whether the emulatorWindowsHypervisorMigrationEvent field is set.
     */
    public fun hasEmulatorWindowsHypervisorMigrationEvent(): kotlin.Boolean {
      return _builder.hasEmulatorWindowsHypervisorMigrationEvent()
    }

    /**
     * This extension property can only be read inside a Dsl receiver. It reads this Dsl's builder
     * through emulatorWindowsHypervisorMigrationEventOrNull, so the read sees whatever the builder
     * holds at that moment.
     */
    public val Dsl.emulatorWindowsHypervisorMigrationEventOrNull: com.google.wireless.android.sdk.stats.EmulatorWindowsHypervisorMigrationEvent?
      get() = _builder.emulatorWindowsHypervisorMigrationEventOrNull
  }

  /**
   * Builds a TemplatesUsage by running the DSL block against a fresh builder, so every message
   * starts from default field values and nothing carries over between calls. The JvmName keeps
   * this inline entry point from clashing with other top-level names when seen from Java.
   */
  @kotlin.jvm.JvmName("-initializetemplatesUsage")
  public inline fun templatesUsage(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage =
    com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.newBuilder()).apply { block() }._build()

  /**
   * This groups the TemplatesUsage builders. Each _initialize function starts from a new builder,
   * so no state carries over between calls.
   */
  public object TemplatesUsageKt {
    /**
     * Builds a TemplateComponent by applying [block] to a fresh Dsl.
     */
    @kotlin.jvm.JvmName("-initializetemplateComponent")
    public inline fun _initializetemplateComponent(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateComponentKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent =
      com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateComponentKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.newBuilder()).apply { block() }._build()

    /**
     * Builds a TemplateModule by applying [block] to a fresh Dsl.
     */
    @kotlin.jvm.JvmName("-initializetemplateModule")
    public inline fun _initializetemplateModule(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateModuleKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule =
      com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateModuleKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.newBuilder()).apply { block() }._build()

    /**
     * Builds a TemplateProject by applying [block] to a fresh Dsl.
     */
    @kotlin.jvm.JvmName("-initializetemplateProject")
    public inline fun _initializetemplateProject(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateProjectKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject =
      com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.TemplateProjectKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing a message.
     *
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.Builder
    ) {
      // The constructor is private, so _create is the only way to wrap a builder. @PublishedApi
      // lets public inline functions call this internal member after inlining. @JvmSynthetic hides
      // it from Java callers.
      public companion object {
        /**
         * This is hidden from Java source, so Java code cannot wrap a builder through the DSL.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.Builder): Dsl = Dsl(builder)
      }

      // This calls build() once, after the caller's block has finished. Every setter run inside
      // the block is therefore in the result. Fields never set keep the protobuf defaults.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage = _builder.build()

      // In the protobuf Java API, reading an unset message field returns its default instance, not
      // null. Use hasTemplateComponent or templateComponentOrNull to tell "unset" apart from
      // "empty".
      public var templateComponent: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent
        // The explicit JVM name keeps the getter's Java-visible name fixed, whatever Kotlin
        // property naming would produce.
        @JvmName("getTemplateComponent")
        get() = _builder.getTemplateComponent()
        @JvmName("setTemplateComponent")
        set(value) {
          // The value type is non-null, so Kotlin callers cannot pass null here. Assigning again
          // replaces the earlier value.
          _builder.setTemplateComponent(value)
        }
      // After this, hasTemplateComponent() returns false, and the getter falls back to the default
      // instance.
      public fun clearTemplateComponent() {
        _builder.clearTemplateComponent()
      }
      /**
       * @return Whether the templateComponent field is set.
       */
      public fun hasTemplateComponent(): kotlin.Boolean {
        return _builder.hasTemplateComponent()
      }
      // This is declared as an extension on Dsl so it only resolves inside a DSL block. It reads
      // this instance's builder through templateComponentOrNull.
      public val Dsl.templateComponentOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent?
        get() = _builder.templateComponentOrNull

      // An unset templateModule reads as the default instance. Check hasTemplateModule before
      // relying on its contents.
      public var templateModule: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule
        @JvmName("getTemplateModule")
        get() = _builder.getTemplateModule()
        @JvmName("setTemplateModule")
        set(value) {
          _builder.setTemplateModule(value)
        }
      public fun clearTemplateModule() {
        _builder.clearTemplateModule()
      }
      /**
       * @return Whether the templateModule field is set.
       */
      public fun hasTemplateModule(): kotlin.Boolean {
        return _builder.hasTemplateModule()
      }
      // This reads the current builder state through templateModuleOrNull, so any later set or
      // clear changes the result.
      public val Dsl.templateModuleOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule?
        get() = _builder.templateModuleOrNull

      // An unset templateProject reads as the default instance, not null.
      public var templateProject: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject
        @JvmName("getTemplateProject")
        get() = _builder.getTemplateProject()
        @JvmName("setTemplateProject")
        set(value) {
          _builder.setTemplateProject(value)
        }
      public fun clearTemplateProject() {
        _builder.clearTemplateProject()
      }
      /**
       * @return Whether the templateProject field is set.
       */
      public fun hasTemplateProject(): kotlin.Boolean {
        return _builder.hasTemplateProject()
      }
      public val Dsl.templateProjectOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject?
        get() = _builder.templateProjectOrNull

      // kotlinSupport is a separate message type outside TemplatesUsage, but it is stored on the
      // same builder.
      public var kotlinSupport: com.google.wireless.android.sdk.stats.KotlinSupport
        @JvmName("getKotlinSupport")
        get() = _builder.getKotlinSupport()
        @JvmName("setKotlinSupport")
        set(value) {
          _builder.setKotlinSupport(value)
        }
      public fun clearKotlinSupport() {
        _builder.clearKotlinSupport()
      }
      /**
       * @return Whether the kotlinSupport field is set.
       */
      public fun hasKotlinSupport(): kotlin.Boolean {
        return _builder.hasKotlinSupport()
      }
      public val Dsl.kotlinSupportOrNull: com.google.wireless.android.sdk.stats.KotlinSupport?
        get() = _builder.kotlinSupportOrNull
    }

    /**
     * These builders, like the other nested ones, wrap a single builder and do not share it with
     * the outer TemplatesUsage Dsl.
     */
    public object TemplateComponentKt {
      /**
       * Dsl for constructing a message.
       *
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent = _builder.build()

        /**
         * For an enum field, has/clear track whether the field was set, separately from the value
         * the getter returns.
         */
        public var templateType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.TemplateType
          @JvmName("getTemplateType")
          get() = _builder.getTemplateType()
          @JvmName("setTemplateType")
          set(value) {
            _builder.setTemplateType(value)
          }
        public fun clearTemplateType() {
          _builder.clearTemplateType()
        }
        /**
         * @return Whether the templateType field is set.
         */
        public fun hasTemplateType(): kotlin.Boolean {
          return _builder.hasTemplateType()
        }

        /**
         * This is set independently of templateType, so either one may be present without the
         * other.
         */
        public var wizardUiContext: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent.WizardUiContext
          @JvmName("getWizardUiContext")
          get() = _builder.getWizardUiContext()
          @JvmName("setWizardUiContext")
          set(value) {
            _builder.setWizardUiContext(value)
          }
        public fun clearWizardUiContext() {
          _builder.clearWizardUiContext()
        }
        /**
         * @return Whether the wizardUiContext field is set.
         */
        public fun hasWizardUiContext(): kotlin.Boolean {
          return _builder.hasWizardUiContext()
        }
      }
    }

    /**
     * TemplateModule holds both the deprecated Int minSdk and the message field minSdkVersion.
     * They are independent fields, and setting one does not fill the other.
     */
    public object TemplateModuleKt {
      /**
       * Dsl for constructing a message.
       *
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule = _builder.build()

        public var moduleType: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.ModuleType
          @JvmName("getModuleType")
          get() = _builder.getModuleType()
          @JvmName("setModuleType")
          set(value) {
            _builder.setModuleType(value)
          }
        public fun clearModuleType() {
          _builder.clearModuleType()
        }
        /**
         * @return Whether the moduleType field is set.
         */
        public fun hasModuleType(): kotlin.Boolean {
          return _builder.hasModuleType()
        }

        /**
         * Reading or writing this property causes a compile warning, not an error, so existing
         * callers still build.
         */
        @Deprecated(level = DeprecationLevel.WARNING, message = "Field minSdk is deprecated")
        public var minSdk: kotlin.Int
          @JvmName("getMinSdk")
          get() = _builder.getMinSdk()
          @JvmName("setMinSdk")
          set(value) {
            _builder.setMinSdk(value)
          }
        /**
         * Clearing only affects minSdk. minSdkVersion keeps its value.
         */
        public fun clearMinSdk() {
          _builder.clearMinSdk()
        }
        /**
         * @return Whether the minSdk field is set.
         */
        public fun hasMinSdk(): kotlin.Boolean {
          return _builder.hasMinSdk()
        }

        public var bytecodeLevel: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule.BytecodeLevel
          @JvmName("getBytecodeLevel")
          get() = _builder.getBytecodeLevel()
          @JvmName("setBytecodeLevel")
          set(value) {
            _builder.setBytecodeLevel(value)
          }
        public fun clearBytecodeLevel() {
          _builder.clearBytecodeLevel()
        }
        /**
         * @return Whether the bytecodeLevel field is set.
         */
        public fun hasBytecodeLevel(): kotlin.Boolean {
          return _builder.hasBytecodeLevel()
        }

        /**
         * The ApiVersion message is stored as given. Clearing it makes hasMinSdkVersion() false
         * again.
         */
        public var minSdkVersion: com.google.wireless.android.sdk.stats.ApiVersion
          @JvmName("getMinSdkVersion")
          get() = _builder.getMinSdkVersion()
          @JvmName("setMinSdkVersion")
          set(value) {
            _builder.setMinSdkVersion(value)
          }
        public fun clearMinSdkVersion() {
          _builder.clearMinSdkVersion()
        }
        /**
         * @return Whether the minSdkVersion field is set.
         */
        public fun hasMinSdkVersion(): kotlin.Boolean {
          return _builder.hasMinSdkVersion()
        }
        /**
         * This resolves only on a Dsl receiver and reads minSdkVersionOrNull from this builder.
         */
        public val Dsl.minSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
          get() = _builder.minSdkVersionOrNull

        /**
         * targetSdkVersion is kept apart from minSdkVersion. Nothing here checks that one is not
         * lower than the other.
         */
        public var targetSdkVersion: com.google.wireless.android.sdk.stats.ApiVersion
          @JvmName("getTargetSdkVersion")
          get() = _builder.getTargetSdkVersion()
          @JvmName("setTargetSdkVersion")
          set(value) {
            _builder.setTargetSdkVersion(value)
          }
        public fun clearTargetSdkVersion() {
          _builder.clearTargetSdkVersion()
        }
        /**
         * @return Whether the targetSdkVersion field is set.
         */
        public fun hasTargetSdkVersion(): kotlin.Boolean {
          return _builder.hasTargetSdkVersion()
        }
        /**
         * This reads through targetSdkVersionOrNull using the same builder the setters write
         * to.
         */
        public val Dsl.targetSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
          get() = _builder.targetSdkVersionOrNull
      }
    }

    /**
     * TemplateProject carries only two Boolean flags, and each keeps its own presence bit.
     */
    public object TemplateProjectKt {
      /**
       * Dsl for constructing a message.
       *
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateProject = _builder.build()

        /**
         * When the field is unset, the getter returns false, the same as an explicit false. Only
         * hasUsesLegacySupport tells the two apart.
         */
        public var usesLegacySupport: kotlin.Boolean
          @JvmName("getUsesLegacySupport")
          get() = _builder.getUsesLegacySupport()
          @JvmName("setUsesLegacySupport")
          set(value) {
            _builder.setUsesLegacySupport(value)
          }
        public fun clearUsesLegacySupport() {
          _builder.clearUsesLegacySupport()
        }
        /**
         * @return Whether the usesLegacySupport field is set.
         */
        public fun hasUsesLegacySupport(): kotlin.Boolean {
          return _builder.hasUsesLegacySupport()
        }

        /**
         * The same rule applies here: unset and false read alike through the getter.
         */
        public var usesBuildGradleKts: kotlin.Boolean
          @JvmName("getUsesBuildGradleKts")
          get() = _builder.getUsesBuildGradleKts()
          @JvmName("setUsesBuildGradleKts")
          set(value) {
            _builder.setUsesBuildGradleKts(value)
          }
        public fun clearUsesBuildGradleKts() {
          _builder.clearUsesBuildGradleKts()
        }
        /**
         * @return Whether the usesBuildGradleKts field is set.
         */
        public fun hasUsesBuildGradleKts(): kotlin.Boolean {
          return _builder.hasUsesBuildGradleKts()
        }
      }
    }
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
