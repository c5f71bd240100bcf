package com.google.wireless.android.sdk.stats

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AndroidStudioEventKt {
  /**
   * Builds a TemplatesUsage by running the DSL block against a fresh builder, so every message
   * starts from default field values and nothing carries over between calls. The JvmName keeps
   * this inline entry point from clashing with other top-level names when seen from Java.
   */
  @kotlin.jvm.JvmName("-initializetemplatesUsage")
  public inline fun templatesUsage(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage =
    com.google.wireless.android.sdk.stats.AndroidStudioEventKt.TemplatesUsageKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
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
  }
}
