package com.google.wireless.android.sdk.stats

/**
 * Protobuf type `AndroidStudioEvent`
 */
@kotlin.jvm.JvmName("-initializeandroidStudioEvent")
public inline fun androidStudioEvent(block: AndroidStudioEventKt.Dsl.() -> Unit): AndroidStudioEvent =
  AndroidStudioEventKt.Dsl._create(AndroidStudioEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over AndroidStudioEvent.Builder; every property and function below reads or writes
 * that one builder, so a Dsl is only valid inside the block passed to androidStudioEvent, which
 * builds the message once the block returns.
 */
public object AndroidStudioEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl; it is published so
     * the inline androidStudioEvent function can call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the returned message reflects every assignment made on
     * the builder up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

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
  }
}
