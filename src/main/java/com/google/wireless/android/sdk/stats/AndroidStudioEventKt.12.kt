package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for the AndroidStudioEvent builder: the accessors, clearers and
 * presence checks for its event fields.
 */
public object AndroidStudioEventKt {
  /**
   * The DSL marker stops an inner builder block from implicitly calling members of this outer Dsl.
   * Without it, a bare property name inside a nested message block could silently set a field on
   * this event instead of on the nested message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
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
     * This is read-only through the DSL: there is no setter, clear or has function here, so inside
     * a builder block this value can be read but not assigned. When the field is unset, reading it
     * gives the default instance, never null.
     */
    public val uiToolsPreferencesEvent: com.google.wireless.android.sdk.stats.UiToolsPreferencesEvent
      @JvmName("getUiToolsPreferencesEvent")
      get() = _builder.getUiToolsPreferencesEvent()
  }
}
