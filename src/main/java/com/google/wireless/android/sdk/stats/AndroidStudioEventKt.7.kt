package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

// Kotlin DSL for building AndroidStudioEvent messages.
public object AndroidStudioEventKt {
  /**
   * ProtoDslMarker stops an inner builder block from silently reaching this outer Dsl's members
   * without an explicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AndroidStudioEvent.Builder
  ) {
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

    public var signingWizardEvent: com.google.wireless.android.sdk.stats.SigningWizardEvent
      @JvmName("getSigningWizardEvent")
      get() = _builder.getSigningWizardEvent()
      @JvmName("setSigningWizardEvent")
      set(value) {
        _builder.setSigningWizardEvent(value)
      }
    /**
     * Calling clear on a field that is already unset does nothing.
     */
    public fun clearSigningWizardEvent() {
      _builder.clearSigningWizardEvent()
    }
  }
}
