package com.google.wireless.android.sdk.stats

/**
 * Holds the Kotlin DSL wrapper for building AndroidStudioEvent. Each block below repeats one
 * pattern over one optional message field: a var, a clear, a has check and an OrNull view.
 */
public object AndroidStudioEventKt {
  /**
   * The opt-in is needed because _create and _build are marked for generated proto code only.
   * Removing it turns calls from inline builder functions into compile errors.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. That keeps every
     * Dsl tied to exactly one builder, and all setters write through to it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder at the moment of the call. Setting fields on this Dsl after
     * _build does not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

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
  }
}
