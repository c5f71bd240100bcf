package com.google.wireless.android.sdk.stats

/**
 * The opt-in lets this file use protobuf Kotlin members marked for use only by generated proto
 * code, such as the DSL marker and builder helpers.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AndroidStudioEventKt {
  /**
   * Dsl for constructing a message.
   *
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * This extension property can only be read inside a Dsl receiver. It hands this Dsl's builder
     * to getEmulatorWindowsHypervisorMigrationEventOrNull, so the read sees whatever the builder
     * holds at that moment.
     */
    public val Dsl.emulatorWindowsHypervisorMigrationEventOrNull: com.google.wireless.android.sdk.stats.EmulatorWindowsHypervisorMigrationEvent?
      get() = getEmulatorWindowsHypervisorMigrationEventOrNull(_builder)
  }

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
      // This is declared as an extension on Dsl so it only resolves inside a DSL block. It passes
      // this instance's builder to getTemplateComponentOrNull.
      public val Dsl.templateComponentOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateComponent?
        get() = getTemplateComponentOrNull(_builder)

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
      // This reads the current builder state through getTemplateModuleOrNull, so any later set or
      // clear changes the result.
      public val Dsl.templateModuleOrNull: com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplatesUsage.TemplateModule?
        get() = getTemplateModuleOrNull(_builder)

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
        get() = getTemplateProjectOrNull(_builder)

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
        get() = getKotlinSupportOrNull(_builder)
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
         * This resolves only on a Dsl receiver and delegates to getMinSdkVersionOrNull with this
         * builder.
         */
        public val Dsl.minSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
          get() = getMinSdkVersionOrNull(_builder)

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
         * This reads through getTargetSdkVersionOrNull using the same builder the setters write
         * to.
         */
        public val Dsl.targetSdkVersionOrNull: com.google.wireless.android.sdk.stats.ApiVersion?
          get() = getTargetSdkVersionOrNull(_builder)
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
